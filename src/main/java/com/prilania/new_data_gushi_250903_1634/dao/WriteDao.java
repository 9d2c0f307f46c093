/*
 * The user's notes: all of them, newest first; add one; delete one.
 */
package com.prilania.new_data_gushi_250903_1634.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_gushi_250903_1634.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {
    @Query("SELECT * FROM write ORDER BY id DESC")
    List<WriteEntity> getAll();

    @Insert
    void insert(WriteEntity entity);

    @Delete
    void delete(WriteEntity entity);
}

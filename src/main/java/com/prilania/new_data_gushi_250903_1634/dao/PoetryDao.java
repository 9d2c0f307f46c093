/*
 * Queries on the shipped poems: by tag (home tab), by type (poems by type), the collected ones, and
 * the write-back of a poem's flags.
 */
package com.prilania.new_data_gushi_250903_1634.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;

import java.util.List;

@Dao
public interface PoetryDao {
    @Query("SELECT * FROM poetry WHERE tag = :tag ORDER BY id")
    List<PoetryEntity> findByTag(String tag);

    @Query("SELECT * FROM poetry WHERE type = :type ORDER BY id")
    List<PoetryEntity> queryByType(String type);

    /** Any iscollect other than 0 counts as collected, as on the cards. */
    @Query("SELECT * FROM poetry WHERE iscollect != 0 ORDER BY id")
    List<PoetryEntity> getCollectList();

    @Update
    void update(PoetryEntity entity);
}

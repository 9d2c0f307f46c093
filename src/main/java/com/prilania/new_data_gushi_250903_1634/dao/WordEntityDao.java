/*
 * Looks a dictionary entry up by its exact text; null when there is none.
 */
package com.prilania.new_data_gushi_250903_1634.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.new_data_gushi_250903_1634.entitys.WordEntity;

@Dao
public interface WordEntityDao {
    @Query("SELECT * FROM word WHERE word = :word")
    WordEntity findByWord(String word);
}

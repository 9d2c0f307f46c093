/*
 * Queries on the shipped famous lines: a category page by page or whole, a class, and the
 * collected ones.
 */
package com.prilania.new_data_gushi_250903_1634.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.new_data_gushi_250903_1634.entitys.SentenceEntity;

import java.util.List;

@Dao
public interface SentenceEntityDao {
    @Query("SELECT * FROM sentence WHERE category = :category ORDER BY id LIMIT :limit OFFSET :offset")
    List<SentenceEntity> findByCategoryPage(String category, int limit, int offset);

    @Query("SELECT * FROM sentence WHERE category = :category ORDER BY id")
    List<SentenceEntity> findByCategory(String category);

    @Query("SELECT * FROM sentence WHERE classes = :classes ORDER BY id")
    List<SentenceEntity> queryByClasses(String classes);

    @Query("SELECT * FROM sentence WHERE iscollect != 0 ORDER BY id")
    List<SentenceEntity> queryCollect();
}

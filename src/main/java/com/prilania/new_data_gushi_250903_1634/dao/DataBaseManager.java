/*
 * The app's Room database. When it is first created, the shipped rows are copied into it from the
 * JSON files under assets/data (AssetRows; one array of rows per table, keys named as the columns). Some
 * screens query on the main thread, so that is allowed.
 */
package com.prilania.new_data_gushi_250903_1634.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.entitys.SentenceEntity;
import com.prilania.new_data_gushi_250903_1634.entitys.WordEntity;
import com.prilania.new_data_gushi_250903_1634.entitys.WriteEntity;
import com.prilania.new_data_gushi_250903_1634.utils.AssetRows;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Four entities map to the four tables, and version 1 is the only schema. exportSchema false tells
 * Room's compiler not to write a schema file for it.
 */
@Database(entities = {PoetryEntity.class, SentenceEntity.class, WordEntity.class, WriteEntity.class},
        version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // These tables are filled from assets when the database is created, each from the file named
    // as the table plus ".json", so "poetry" comes from poetry.json. The write table holds only
    // the user's notes and starts empty.
    private static final String[] SHIPPED_TABLES = {"poetry", "sentence", "word"};
    // This is volatile so that a thread which sees a non-null value in the unlocked first check
    // also sees a fully built database.
    private static volatile DataBaseManager instance;

    public abstract PoetryDao getPoetryDao();

    public abstract SentenceEntityDao getSentenceEntityDao();

    public abstract WordEntityDao getWordEntityDao();

    public abstract WriteDao getWriteDao();

    public static DataBaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    // The application context outlives any activity passed in, so this
                    // process-wide singleton keeps no screen alive.
                    Context app = context.getApplicationContext();
                    instance = Room.databaseBuilder(app, DataBaseManager.class, "poetry.db")
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                // Room calls this when poetry.db is first created, not on later
                                // opens, so the copy runs once for each database file.
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    for (String table : SHIPPED_TABLES) {
                                        copyRows(app, db, table);
                                    }
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    // Inserts each object of the table's asset array as one row, using the object's keys as column
    // names as they stand.
    private static void copyRows(Context context, SupportSQLiteDatabase db, String table) {
        try {
            JSONArray rows = AssetRows.rows(context, table + ".json");
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                ContentValues values = new ContentValues();
                for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object value = row.get(key);
                    // Only JSON ints stay integers. Other values go in as their text: a long such
                    // as 3000000000 becomes "3000000000", and a double such as 1.5 becomes "1.5".
                    if (value instanceof Integer) {
                        values.put(key, (Integer) value);
                    } else {
                        values.put(key, String.valueOf(value));
                    }
                }
                // With CONFLICT_REPLACE, a row that shares a primary key with an earlier one
                // overwrites it instead of failing the copy.
                db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, values);
            }
        } catch (Exception e) {
            // Any read, parse or insert failure becomes an unchecked exception that names the
            // table, so it surfaces during database creation.
            throw new IllegalStateException("cannot read the shipped " + table + " rows", e);
        }
    }
}

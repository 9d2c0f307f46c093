/*
 * Checks the bundled data through the sentence and poem DAOs. It covers paging sentences by
 * category, finding poems by tag and type and lines by class, and switching a poem's collected
 * flag on and off. Each test uses the shared DataBaseManager instance, and the teardown closes and
 * clears it, so every test opens its own instance.
 */
package com.prilania.new_data_gushi_250903_1634.dao;

import com.prilania.new_data_gushi_250903_1634.AppTestSupport;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.entitys.SentenceEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataBaseManagerTest {
    private DataBaseManager db;

    @Before
    public void setUp() {
        db = DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // Without this reset the next test would reuse this instance.
        AppTestSupport.resetDatabase();
    }

    @Test
    public void categoryPagesFollowTheOffset() {
        SentenceEntityDao dao = db.getSentenceEntityDao();
        // Takes pages of 20 at offsets 0 and 20. The category holds 23 lines, so the second page
        // has 3. Its first id is one more than the first page's last id, which shows the two pages
        // follow one id order with no gap or overlap.
        List<SentenceEntity> first = dao.findByCategoryPage("人生", 20, 0);
        List<SentenceEntity> second = dao.findByCategoryPage("人生", 20, 20);
        assertEquals(20, first.size());
        assertEquals(3, second.size());
        assertEquals(first.get(19).getId() + 1, second.get(0).getId());
        assertEquals(23, dao.findByCategory("人生").size());
    }

    @Test
    public void poemsAndLinesAreFoundByTagTypeAndClass() {
        List<PoetryEntity> farewell = db.getPoetryDao().findByTag("送别");
        assertEquals(5, farewell.size());
        // The tag lookup returns the poems in a fixed order, and this checks which poem comes
        // first.
        assertEquals("送元二使安西", farewell.get(0).getName());
        // Every poem the type query returns must carry that exact type.
        for (PoetryEntity poem : db.getPoetryDao().queryByType("边塞")) {
            assertEquals("边塞", poem.getType());
        }
        assertEquals(2, db.getPoetryDao().queryByType("楚辞").size());
        List<SentenceEntity> ci = db.getSentenceEntityDao().queryByClasses("词");
        assertTrue(ci.size() > 0);
        for (SentenceEntity line : ci) {
            assertEquals("词", line.getClasses());
        }
    }

    @Test
    public void collectedListHoldsExactlyTheCollectedPoems() {
        PoetryDao dao = db.getPoetryDao();
        // Nothing is collected in the shipped data, so the list starts empty.
        assertTrue(dao.getCollectList().isEmpty());
        // Takes the second poem of the type. The flag only counts once update writes it back.
        PoetryEntity poem = dao.queryByType("诗经").get(1);
        poem.setIscollect(1);
        dao.update(poem);
        List<PoetryEntity> collected = dao.getCollectList();
        assertEquals(1, collected.size());
        assertEquals(poem.getName(), collected.get(0).getName());
        // Clearing the flag and updating again must empty the list, so the list is read from the
        // stored flag each time.
        poem.setIscollect(0);
        dao.update(poem);
        assertTrue(dao.getCollectList().isEmpty());
    }
}

/*
 * Saves one YouxiModel with all nine fields set and one with only sysId and title. It reads both
 * back through LitePal.findAll and compares them field by field, expecting every unset field to
 * come back null. Robolectric supplies the Android SQLite that save and findAll need.
 */
package com.milalor.edit.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouxiModelTest {

    @Test
    public void savedRecordsReadBackFieldForField() {
        YouxiModel full = new YouxiModel();
        full.sysId = "1";
        full.image = "https://example.com/1.png";
        full.yunyingshang = "运营商";
        full.biaoqian = "休闲";
        full.title = "游戏";
        full.type = "益智";
        full.huamian = "2D";
        full.renqi = "100";
        full.score = "9.5";
        YouxiModel sparse = new YouxiModel();
        sparse.sysId = "2";
        sparse.title = "只有标题";

        // save() returns true only when the insert gives a row id, that is, when it does not
        // return -1.
        assertTrue(full.save());
        assertTrue(sparse.save());

        List<YouxiModel> records = LitePal.findAll(YouxiModel.class);
        // Two rows means the table was empty before this test. Indexes 0 and 1 rely on findAll
        // returning rows by id, which is insertion order.
        assertEquals(2, records.size());
        YouxiModel first = records.get(0);
        assertEquals("1", first.sysId);
        assertEquals("https://example.com/1.png", first.image);
        assertEquals("运营商", first.yunyingshang);
        assertEquals("休闲", first.biaoqian);
        assertEquals("游戏", first.title);
        assertEquals("益智", first.type);
        assertEquals("2D", first.huamian);
        assertEquals("100", first.renqi);
        assertEquals("9.5", first.score);
        YouxiModel second = records.get(1);
        assertEquals("2", second.sysId);
        assertEquals("只有标题", second.title);
        // Fields that were never assigned are stored as SQL null, not as empty text, and come back
        // as null.
        assertNull(second.image);
        assertNull(second.yunyingshang);
        assertNull(second.biaoqian);
        assertNull(second.type);
        assertNull(second.huamian);
        assertNull(second.renqi);
        assertNull(second.score);
    }
}

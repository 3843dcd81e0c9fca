/*
 * Checks helpers from UiHelpers: three binary searches over paragraph ranges, removal of full-text
 * sync triggers from a database, short date formatting by locale, and the cached back-arrow icon.
 */
package com.ralvolio.shiftscheduler.lib

import android.database.sqlite.SQLiteDatabase
import helpers.UiHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sqlite.SqlDatabase
import text.ParagraphInfoEntry
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class UiHelpersTest {
    @Test
    fun paragraphSearchesByIndexLineAndY() {
        // Two paragraphs with a gap: characters [0,5) and [8,12), lines [0,2) and [3,5), bands [0,10) and [20,30).
        val paragraphs = arrayListOf(ParagraphInfoEntry(0, 5, 0, 2, 0f, 10f), ParagraphInfoEntry(8, 12, 3, 5, 20f, 30f))
        // Results follow the binarySearch rule: a hit gives the paragraph index, and a miss gives
        // minus the insertion point minus one. Index 9 is in the second paragraph. Index 6 falls
        // in the gap before it, insertion point 1, so it gives -2. Index 12 is at the
        // end-exclusive bound, so it gives -3. An empty list gives -1.
        assertEquals(listOf(1, -2, -3, -1), listOf(9, 6, 12, 0).mapIndexed { i, index ->
            UiHelpers.findParagraphIndexByIndex(index, if (i == 3) arrayListOf() else paragraphs)
        })
        assertEquals(listOf(1, -2, -3, -1), listOf(4, 2, 5, 0).mapIndexed { i, line ->
            UiHelpers.findParagraphIndexForEnd(line, if (i == 3) arrayListOf() else paragraphs)
        })
        // Y 9.5 lies in the first band, 15 lies in the gap, and 30 is the second band's exclusive
        // bottom.
        assertEquals(listOf(0, -2, -3, -1), listOf(9.5f, 15f, 30f, 0f).mapIndexed { i, y ->
            UiHelpers.findParagraphIndexByY(if (i == 3) arrayListOf() else paragraphs, y)
        })
    }

    @Test
    fun dropFtsSyncTriggersRemovesOnlyRoomsSyncTriggers() {
        // create(null) opens an in-memory database, so nothing is left on disk.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE notes(id INTEGER PRIMARY KEY, body TEXT)")
        db.execSQL("CREATE TABLE log(id INTEGER)")
        db.execSQL("CREATE TRIGGER room_fts_content_sync_notes_BEFORE_UPDATE BEFORE UPDATE ON notes BEGIN SELECT 1; END")
        db.execSQL("CREATE TRIGGER room_fts_content_sync_notes_AFTER_INSERT AFTER INSERT ON notes BEGIN SELECT 1; END")
        db.execSQL("CREATE TRIGGER notes_log AFTER INSERT ON notes BEGIN INSERT INTO log VALUES (new.id); END")
        // Only triggers whose names start with room_fts_content_sync_ are removed; the other
        // trigger on notes must survive.
        UiHelpers.dropFtsSyncTriggers(SqlDatabase(db))
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("notes_log", it.getString(0))
        }
    }

    @Test
    fun formatShortDateUsesTheLocalesShortStyle() {
        val before = Locale.getDefault()
        try {
            // The format follows the default locale at call time, so the default is set before
            // each call and restored afterwards for other tests in the same JVM.
            Locale.setDefault(Locale.US)
            assertEquals("3/14/24", UiHelpers.formatShortDate(LocalDate.of(2024, 3, 14)))
            Locale.setDefault(Locale.GERMANY)
            assertEquals("14.03.24", UiHelpers.formatShortDate(LocalDate.of(2024, 3, 14)))
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun arrowBackIconIsBuiltOnceWithItsPath() {
        val icon = UiHelpers.getArrowBackIcon()
        // The second call returns the same object, so the icon is built once and kept.
        assertSame(icon, UiHelpers.getArrowBackIcon())
        assertEquals("Filled.ArrowBack", icon.name)
        assertEquals(listOf(24f, 24f), listOf(icon.viewportWidth, icon.viewportHeight))
        // The text forms of the path nodes are joined, and the single path closes with Z, so the
        // whole arrow is one closed shape.
        assertEquals("M20.0,11.0 H7.83 l5.59,-5.59 L12.0,4.0 l-8.0,8.0 l8.0,8.0 l1.41,-1.41 L7.83,13.0 H20.0 v-2.0 Z",
            icon.paths.single().nodes.joinToString(" "))
    }
}

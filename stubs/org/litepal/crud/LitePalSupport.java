/*
 * Stand-in for LitePal, which no registry reached here serves: the base of the stored models.
 */
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    /** Stores the model's fields as a new row; true when it was written. */
    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            // The String cast stores only String fields, unlike LitePal.
            for (Field field : LitePal.columns(getClass()))
                values.put(field.getName(), (String) field.get(this));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return LitePal.getDatabase().insert(LitePal.tableName(getClass()), null, values) != -1;
    }
}

/*
 * Stand-in for the LitePal library, which no registry here serves: the base of a stored model,
 * whose save() inserts its public fields as one row.
 */
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : getClass().getFields()) {
                Object value = field.get(this);
                values.put(field.getName(), value == null ? null : value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Each call inserts a new row, while LitePal updates the row of a model that is already
        // saved.
        return LitePal.getDatabase().insert(getClass().getSimpleName(), null, values) != -1;
    }
}

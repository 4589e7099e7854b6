/*
 * Stand-in for LitePal, which no registry reached here serves. It opens the SQLite database that
 * assets/litepal.xml names, makes a table for each mapped class from its fields (stored as text)
 * when the database is created, and reads stored rows back. Only the members this project calls.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteOpenHelper helper;

    public static void initialize(Context context) {
        LitePal.context = context;
        if (helper != null)
            helper.close();
        helper = null;
    }

    /** The stored row with the lowest id, its fields filled from its columns; null when none is stored. */
    public static <T> T findFirst(Class<T> modelClass) {
        try (Cursor cursor = getDatabase().query(tableName(modelClass), null, null, null, null, null, "id", "1")) {
            if (!cursor.moveToFirst())
                return null;
            T model = modelClass.getDeclaredConstructor().newInstance();
            for (Field field : columns(modelClass))
                field.set(model, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SQLiteDatabase getDatabase() {
        if (helper == null) {
            String name = null;
            int version = 1;
            final List<String> mappings = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG)
                        continue;
                    String value = parser.getAttributeValue(null, "value");
                    if (parser.getName().equals("dbname"))
                        name = value;
                    else if (parser.getName().equals("version"))
                        version = Integer.parseInt(value);
                    else if (parser.getName().equals("mapping"))
                        mappings.add(parser.getAttributeValue(null, "class"));
                }
            } catch (Exception e) {
                throw new IllegalStateException("litepal.xml can't be read", e);
            }
            helper = new SQLiteOpenHelper(context, name + ".db", null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (String mapping : mappings) {
                        try {
                            Class<?> modelClass = Class.forName(mapping);
                            StringBuilder sql = new StringBuilder("create table " + tableName(modelClass)
                                    + " (id integer primary key autoincrement");
                            // In this stub every column is text and findFirst reads each one back
                            // with getString, so only String fields round-trip. LitePal, by
                            // contrast, maps each field's Java type to a matching column type.
                            for (Field field : columns(modelClass))
                                sql.append(", ").append(field.getName()).append(" text");
                            db.execSQL(sql.append(")").toString());
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }

                // Raising the version in litepal.xml changes nothing in this stub, unlike LitePal,
                // which upgrades the tables to match the mapped classes.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The model's own instance fields, one column each. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic())
                continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }
}

/*
 * Checks Gson binding of Data against inline JSON and the default-list fallback, using a Gson
 * configured like Example's so only @Expose fields are read.
 */
package com.galrovel.mansion.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DataTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void loadsPayload() {
        Data data = gson.fromJson("{\"config\": {}, \"data\": ["
                + "{\"title\": \"First\", \"description\": \"One\"},"
                + "{\"title\": \"Second\", \"description\": \"Two\"}]}", Data.class);
        assertNotNull(data.getConfig());
        assertEquals(2, data.getData().size());
        assertEquals("First", data.getData().get(0).getTitle());
        assertEquals("One", data.getData().get(0).getDescription());
        assertEquals("Second", data.getData().get(1).getTitle());
        assertEquals("Two", data.getData().get(1).getDescription());

        // An empty object leaves both fields null rather than empty, which is why callers test for
        // null.
        Data empty = gson.fromJson("{}", Data.class);
        assertNull(empty.getConfig());
        assertNull(empty.getData());

        // An explicit empty array yields an empty list, not null, so it would not trigger the
        // fallback.
        assertTrue(gson.fromJson("{\"data\": []}", Data.class).getData().isEmpty());
    }

    @Test
    public void fallsBackToDefaultData() {
        // Config present but data absent mirrors the case Example handles by calling
        // getDefaultData.
        Data data = gson.fromJson("{\"config\": {}}", Data.class);
        assertNull(data.getData());
        data.setData(Data.getDefaultData());
        assertNotNull(data.getConfig());
        List<Item> items = data.getData();
        assertEquals(33, items.size());
        assertEquals("Fluorescent Light Fixtures Mod for Minecraft PE 0.10.5", items.get(0).getTitle());
        assertEquals("Cmdwright\u2019s Commands Mod for Minecraft PE", items.get(32).getTitle());

        // Mutating the returned item and clearing the list must not affect the next call, so
        // getDefaultData must build a new list each time.
        items.get(0).setTitle("Changed");
        items.clear();
        List<Item> next = Data.getDefaultData();
        assertEquals(33, next.size());
        assertEquals("Fluorescent Light Fixtures Mod for Minecraft PE 0.10.5", next.get(0).getTitle());
        // Entries are distinct objects, not one shared instance repeated.
        assertNotSame(next.get(1), next.get(2));
    }
}

/*
 * Reads a JSON file with Gson, maps it to Data, and substitutes the built-in list before anything
 * reads the items, so the later size and loop lines never meet a null list.
 */
package com.galrovel.mansion;

import com.galrovel.mansion.model.Data;
import com.galrovel.mansion.model.Item;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Loads the payload file named by the first argument into Data, falling back to the built-in
 * catalogue when it has no "data", and prints what it holds.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // Only @Expose fields are bound, matching the Gson setup the tests use.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        String json = Files.readString(Path.of(args[0]), StandardCharsets.UTF_8);
        Data data = gson.fromJson(json, Data.class);
        // An absent key and an explicit null both land here; an empty array does not, so it prints
        // Items: 0.
        if (data.getData() == null) {
            data.setData(Data.getDefaultData());
            System.out.println("No \"data\" in the payload: using the built-in list.");
        }
        System.out.println("Config present: " + (data.getConfig() != null));
        System.out.println("Items: " + data.getData().size());
        for (Item item : data.getData()) {
            System.out.println(item.getTitle());
        }
    }
}

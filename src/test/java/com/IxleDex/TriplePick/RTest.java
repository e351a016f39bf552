/*
 * Checks that each field in R's nested classes is declared in values.xml under its class's simple
 * name, or exists as a PNG in the resource folder of that name.
 */
package com.IxleDex.TriplePick;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsDeclared() throws Exception {
        // Rewriting `item type="id"` to `id` and dots to underscores lets declarations match R's
        // nested-class names and field names.
        String values = Files.readString(Path.of("src/main/res/values/values.xml"))
                .replace("item type=\"id\"", "id").replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String kind = type.getSimpleName(), name = field.getName();
                // The assertion message names the failing kind and field.
                assertTrue(kind + "/" + name, values.contains("<" + kind + " name=\"" + name + "\"")
                        || Files.exists(Path.of("src/main/res", kind, name + ".png")));
            }
        }
    }
}

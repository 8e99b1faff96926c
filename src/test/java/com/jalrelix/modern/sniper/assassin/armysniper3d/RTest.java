/*
 * Checks that every public constant in each nested class of R appears, with the same value, in the
 * text of target/R.java.
 */
package com.jalrelix.modern.sniper.assassin.armysniper3d;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesEveryIdOfR() throws Exception {
        String made = Files.readString(Paths.get("target/R.java"));
        // Integer.toHexString gives lowercase digits without padding, so a field valued 255 must
        // appear as " name=0xff;" with no spaces around the equals sign.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
    }
}

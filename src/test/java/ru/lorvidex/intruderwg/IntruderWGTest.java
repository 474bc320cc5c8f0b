/*
 * Boots the stub server on a temporary plugins folder, feeds it a scripted console session and
 * compares everything printed with the expected text. Alice owns region home, Carol owns shop,
 * Alice and Bob stand inside home and Carol stands in shop. Each expected line answers one command
 * in order. The last two show that Bob, once sent to spawn at (0, 64, 0), lies outside home and is
 * refused again.
 */
package ru.lorvidex.intruderwg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.junit.Test;

public class IntruderWGTest {
    @Test
    public void sendsOnlyAnIntruderInTheOwnersRegionToSpawn() throws Exception {
        final Path folder = Files.createTempDirectory("plugins");
        // The success message comes only from this config, so the expected "§aОК" line shows the
        // file was loaded.
        Files.write(Files.createDirectory(folder.resolve("IntruderWG")).resolve("config.yml"), "Messages: {TELEPORTED: '&aОК'}".getBytes("UTF-8"));
        System.setIn(new ByteArrayInputStream(("rg define home 0 0 0 9 9 9 Alice\nrg define shop 20 0 0 29 9 9 Carol\n"
                + "join Alice 1 1 1\njoin Bob 2 2 2\njoin Carol 21 1 1\nintruderwg Bob\nAlice intruderwg\n"
                + "Bob intruderwg Alice\nAlice intruderwg Dave\nAlice intruderwg Carol\nAlice intruderwg Bob\n"
                + "Alice intruderwg Bob\nBob intruderwg Alice\n").getBytes()));
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true, "UTF-8"));
        Bukkit.main(new String[] {folder.toString()});
        assertEquals("[console] §cТолько для игроков!\n[Alice] §cНеверное число аргументов!\n[Bob] §cВы не владелец региона!\n"
                + "[Alice] §cНе удалось найти игрока\n[Alice] §cИгрок не в Вашем регионе!\n[Alice] §aОК\n"
                + "[Alice] §cИгрок не в Вашем регионе!\n[Bob] §cВы не владелец региона!\n", output.toString("UTF-8"));
    }
}

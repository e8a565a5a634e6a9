/*
 * Starts the program as a separate Java process through the launchwrapper Launch class, as a user
 * would, and checks what it prints. The start helper gives each run a fresh temporary directory,
 * writes the given text to its standard input and closes it. It then reads the merged standard
 * output and error to the end and requires exit code 0. One test drives a dedicated server with a
 * console command and stop; the other drives a client that must exit once its input runs out.
 */
package ru.garrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The program's start, as the README runs it: mods loaded, a console command, stop or end of input. */
public class StartTest {

    private static String start(String input, String... options) throws Exception {
        File dir = Files.createTempDirectory("start").toFile();
        // Uses the java binary and class path of the JVM running the test, so the child process
        // sees the same classes.
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "net.minecraft.launchwrapper.Launch", "--dir", dir.getPath()));
        cmd.addAll(Arrays.asList(options));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Closing stdin right after the write is the end of input that the client test depends on
        // to finish.
        try (OutputStream in = p.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream o = p.getInputStream()) {
            byte[] buf = new byte[8192];
            // Reads until read returns -1 at end of stream, so all output is kept up to the
            // process's exit.
            for (int n; (n = o.read(buf)) > 0; ) out.write(buf, 0, n);
        }
        assertEquals(0, p.waitFor());
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void dedicatedServerLoadsTheModsAndRunsAConsoleCommand() throws Exception {
        String out = start("modchest\nstop\n", "--side", "server");
        assertTrue(out, out.contains("Loaded mods: ") && out.contains("chestmod"));
        // The modchest command's reply must reach the console with a count of 0 for a fresh world.
        assertTrue(out, out.contains("[console] §aСундуков на карте: 0"));
    }

    @Test
    public void clientEndsAtTheEndOfInput() throws Exception {
        String out = start("Alice: hello\n", "--player", "Alice");
        // The input line is typed as Alice's chat, and the output must show it echoed under her
        // name.
        assertTrue(out, out.contains("[Alice] <Alice> hello"));
    }
}

/*
 * Runs the MOTD plugin on the stub server with scripted input and checks the exact color-coded
 * messages it prints.
 */
package me.evtevel.motd;

import java.io.*;

public class MOTDTest {
    public void testJobs() throws Exception {
        // Each line gives a join or a command name, then the permissions that player holds.
        System.setIn(new ByteArrayInputStream("join\nmotd cmotd.*\nmotd\ncmreload cmotd.reload\n".getBytes()));
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        org.bukkit.Bukkit.main(new String[] {MOTD.class.getName()});
        assert out.toString("UTF-8").equals("\u00a76\u00a7lWelcome!\n\u00a76\u00a7lMOTD: \u00a7rWelcome!\n\u00a7c\u00a7l(!) You do not have permission!\n\u00a7a\u00a7l(!) CMOTD has been reloaded!\n") : out;
    }
}

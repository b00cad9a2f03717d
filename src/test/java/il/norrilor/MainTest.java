/*
 * Runs the plugin named in plugin.yml through the stub Server with ten typed commands and compares
 * all captured standard output with one expected string, then expects onCommand to return false
 * for a sender that is not a Player.
 */
package il.norrilor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void serverRunsEveryCommand() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Log messages are echoed to stdout, so they land in the captured text alongside chat.
        new Server().getLogger().setFilter(log -> { System.out.println(log.getMessage()); return true; });
        Server.main(new String[] {"HI", "ping", "fox", "cow", "chicken", "patrickstar", "classified", "grape", "egg 2", "egg"});
        assertEquals("FunCmds is enabled!\n&bHello There!\n&bPong!\n&6Ring-ding-ding-ding-ding-du-ding\n&8MOOOOOOOOOOOOOOO!\n"
                + "&lBock-bock-bock-bock\n&dLeedle-Leedle-Leedle-leee\n&cNo info for you muhahahah\n&5I'm a purple fruit :3\n/egg\n"
                + "FunCmds is disabled!\nSlot 0: 16 EGG &dHappy Easter! [Happy Easter!, From the FunCmds!]\n",
                out.toString("UTF-8").replace('\u00a7', '&'));
        assertEquals(false, new Main().onCommand(new org.bukkit.command.CommandSender() {}, null, "hi", null));
    }
}

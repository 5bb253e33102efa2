/*
 * Handles the reload command: senders with the reload permission trigger AntiBlock.loadConfig and
 * get a confirmation, others get the NoPermission text, both prefixed with the title.
 */
package com.mc.sd.antiblock;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload  implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command c, String cmd,
                                    String[] args) {
        if (!(sender.hasPermission("antiblock.reload"))) {
            sender.sendMessage(Msg.Title + " " + AntiBlock.configuration.getString("NoPermission"));
        } else {
            // A permitted sender gets no reply if this executor is bound to a command with any
            // other name.
            if (c.getName().equalsIgnoreCase("antiblockreload")) {
                AntiBlock.loadConfig();
                sender.sendMessage(Msg.Title+" "+AntiBlock.configuration.getString("SucceededReload"));
            }
        }
        // Always returning true stops Bukkit from printing the command's usage text, even on
        // denial.
        return true;
    }
}

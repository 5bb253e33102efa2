/*
 * Stops players without the bypass permission from placing blocks whose material is listed, and
 * cancels dispensing of listed items; both lists are read fresh from the shared configuration on
 * each event.
 */
package com.mc.sd.antiblock;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class onListener implements Listener
{
    @EventHandler
    public void Block(BlockPlaceEvent event)
    {

        Player player=event.getPlayer();
        if (!player.hasPermission("antiblock.placeblock.bypass")) {
            // Entries must equal the material's enum name exactly, as List.contains is
            // case-sensitive: STONE matches, stone does not.
            List<String> antiblock = AntiBlock.configuration.getStringList("AntiBlockList");
            if (antiblock.contains(event.getBlock().getType().name())) {
                // setBuild(false) cancels the placement; every %s in the message becomes the
                // material name.
                event.setBuild(false);
                player.sendMessage(Msg.Title + " " + AntiBlock.configuration.getString("PlayerPlaceMessage").replace("%s", event.getBlock().getType().name()));
            }
        }


    }
    @EventHandler
    public void dropper(BlockDispenseEvent event)
    {
        List<String> Dispense=AntiBlock.configuration.getStringList("DispenseList");
        // There is no permission check here, so any dispense of a listed item, matched by its
        // material name, is cancelled.
        if (Dispense.contains(event.getItem().getType().name())) {
                event.setCancelled(true);

        }


    }



}

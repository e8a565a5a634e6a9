/*
 * Implements the /stat command, which opens a statistics screen for the calling player, either
 * about themselves or about another online player. Stats are first built from the target's profile
 * and ExtendedPlayer counters. A database lookup then fills in registration date, playtime, group
 * and trophies before PacketOpenStat is sent to the viewer.
 */
package ru.garrarel.mods.stats;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.entity.ExtendedPlayer;

public class CommandStat extends CommandBase {
   public String func_71517_b() {
      return "stat";
   }

   public String func_71518_a(ICommandSender sender) {
      return "/stat [игрок]";
   }

   public int func_82362_a() {
      return 0;
   }

   public boolean func_71519_b(ICommandSender sender) {
      return sender instanceof EntityPlayerMP;
   }

   public void func_71515_b(ICommandSender sender, String[] args) {
      if (!(sender instanceof EntityPlayerMP)) return;
      EntityPlayerMP player = (EntityPlayerMP)sender;

      // Exactly one argument names the target; no arguments, or more than one, show the sender's
      // own stats.
      if (args.length == 1) {
         EntityPlayerMP target = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(args[0]);
         if (target == null) {
            player.func_145747_a(new ChatComponentText("§cИгрок не найден!"));
            return;
         }
         loadAndSendStats(player, target);
      }
      else {  // Свой стат
         loadAndSendStats(player, player);
      }
   }


   private void loadAndSendStats(EntityPlayerMP viewer, EntityPlayerMP target) {
      PlayerStats stats = createBaseStats(viewer, target);

      // The lookup is asynchronous, so the packet is sent from the callbacks rather than before
      // this method returns.
      StatMod.DATABASE.getPlayerStatsDataAsync(target.func_70005_c_(), target.func_110124_au())
              .thenAccept(dbData -> {
                 if (dbData != null) {
                    // Database values override the defaults only when present, except playtime,
                    // which is always taken once a row comes back.
                    if (dbData.timeStamp != null) {
                       stats.setRegDate(dbData.timeStamp.getTime());
                    }
                    stats.setPlaytime(dbData.playtime);
                    if (dbData.prefix != null && !dbData.prefix.isEmpty()) {
                       stats.setGroup(dbData.prefix);
                    }
                    if (dbData.trophies != null) {
                       stats.setTrophies(dbData.trophies);
                    }
                 }
                 new PacketOpenStat(stats).sendToPlayer(viewer);
              })
              .exceptionally(ex -> {
                 ex.printStackTrace();
                 new PacketOpenStat(stats).sendToPlayer(viewer);
                 return null;
              });
   }

   private PlayerStats createBaseStats(EntityPlayerMP viewer, EntityPlayerMP target) {
      PlayerStats stats = new PlayerStats();

      NBTTagCompound tag = new NBTTagCompound();
      NBTUtil.func_152460_a(tag, target.func_146103_bH());
      stats.setNbtTagCompound(tag);

      ExtendedPlayer extendedPlayer = ExtendedPlayer.get(target);
      if (extendedPlayer != null) {
         stats.setKills(extendedPlayer.getPlayersKills());
         stats.setDeaths(extendedPlayer.getDeath());
         stats.setZombieKills(extendedPlayer.getZombiesKills());
      }

      // These defaults may be replaced by the database result; the viewer sees them when no row is
      // found or the query fails.
      stats.setGroup("");
      stats.setRegDate(0L);
      stats.setPlaytime(0.0);

      return stats;
   }

   public List func_71516_a(ICommandSender sender, String[] args) {
      // Only the first argument is completed; any other position returns null.
      if(args.length == 1) {
         return func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
      }
      return null;
   }
}

/*
 * Holds one player's profile statistics: the group prefix, an NBT form of the game profile, the
 * registration date, play time, kill, death and zombie-kill counts, and the trophies. The game
 * profile is cached and built lazily from the NBT tag on first request. This is how a copy decoded
 * from a packet gets its profile.
 */
package ru.garrarel.mods.stats;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;

public class PlayerStats {
    /**
     * Transient, so Java serialization leaves it out; it can be rebuilt from the NBT tag.
     */
    private transient GameProfile profile;

    private String group;
    private NBTTagCompound nbtTagCompound;
    private long regDate;
    private double playtime;
    private int kills;
    private int deaths;
    private int zombieKills;
    /**
     * Starts as an empty list, but the constructor and the setter accept null, and readers of the
     * list check for null.
     */
    private List<TrophyData> trophies = new ArrayList<>();

    public GameProfile getProfile() {
        // The profile is built once from the tag and cached. It stays null while both the cache
        // and the tag are null, and later tag changes do not replace a profile that was already
        // built.
        if(profile == null) {
            if(nbtTagCompound != null) {
                profile = NBTUtil.func_152459_a(nbtTagCompound);
            }
        }
        return profile;
    }

    /**
     * Sets the profile directly, so the NBT tag is not used for it unless the profile is null.
     */
    public PlayerStats(String group, NBTTagCompound nbtTagCompound, long regDate, double playtime, int kills, int deaths, int zombieKills, List<TrophyData> trophies, GameProfile profile) {
        this.group = group;
        this.nbtTagCompound = nbtTagCompound;
        this.regDate = regDate;
        this.playtime = playtime;
        this.kills = kills;
        this.deaths = deaths;
        this.zombieKills = zombieKills;
        this.trophies = trophies;
        this.profile = profile;
    }

    public PlayerStats() {

    }

    public String getGroup() { return group; }
    public NBTTagCompound getNbtTagCompound() { return nbtTagCompound; }
    public long getRegDate() { return regDate; }
    public double getPlaytime() { return playtime; }
    public int getKills() { return kills; }
    public int getDeaths() { return deaths; }
    public int getZombieKills() { return zombieKills; }
    public List<TrophyData> getTrophies() { return trophies; }

    public void setGroup(String group) { this.group = group; }
    public void setNbtTagCompound(NBTTagCompound nbtTagCompound) { this.nbtTagCompound = nbtTagCompound; }
    public void setRegDate(long regDate) { this.regDate = regDate; }
    public void setPlaytime(double playtime) { this.playtime = playtime; }
    public void setKills(int kills) { this.kills = kills; }
    public void setDeaths(int deaths) { this.deaths = deaths; }
    public void setZombieKills(int zombieKills) { this.zombieKills = zombieKills; }
    public void setTrophies(List<TrophyData> trophies) { this.trophies = trophies; }
    public void setProfile(GameProfile profile) { this.profile = profile; }
}

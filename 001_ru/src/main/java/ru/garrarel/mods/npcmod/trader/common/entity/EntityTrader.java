/*
 * An entity that stands still, ignores damage and represents one trader. It keeps the trader's
 * UUID, name, skin, a fixed facing, five equipment slots and an optional wall-clock expiry. This
 * state travels three ways: NBT saves, the FML spawn buffer and watched values. The server writes
 * name, skin, yaw and expiry into watched ids 20 to 24; on the client the getters read those ids,
 * while on the server they return the fields. Trade contents are not held here: getTraderData
 * fetches them from TraderDataManager by traderUUID. Many inherited hooks are overridden to do
 * nothing or return constants, and the update overrides pin every yaw field to the stored
 * rotation.
 */
package ru.garrarel.mods.npcmod.trader.common.entity;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderDataManager;

/**
 * IEntityAdditionalSpawnData makes FML call writeSpawnData on the server and readSpawnData on the
 * client when the entity is sent, carrying fields that the watched ids do not cover, such as
 * equipment.
 */
public class EntityTrader extends EntityCreature implements IEntityAdditionalSpawnData {

    private static final int DW_FIXED_ROTATION = 20;
    /**
     * The long expiry is split across two int ids, high and low 32 bits; getExpireTime joins them
     * again on the client.
     */
    private static final int DW_EXPIRE_TIME_HIGH = 21;
    private static final int DW_EXPIRE_TIME_LOW = 22;
    /** Name and skin are watched too, so renames and reskins after spawn reach every client. */
    private static final int DW_TRADER_NAME = 23;
    private static final int DW_SKIN_NAME = 24;

    private String traderUUID;
    private String traderName = "Торговец";
    private String skinName = "Steve";
    private float fixedRotationYaw = 0.0F;
    /** Экипировка: [0] - Шлем, [1] - Нагрудник, [2] - Поножи, [3] - Ботинки, [4] - В руке */
    private ItemStack[] equipment = new ItemStack[5];
    
    // Время истечения жизни (timestamp или 0 если вечный)
    private long expireTime = 0;

    // Константа для цвета имени (фиолетовый)
    private static final EnumChatFormatting NAME_COLOR = EnumChatFormatting.DARK_PURPLE;

    /**
     * A fresh instance always has a null traderUUID here, so every construction draws a random
     * one. func_70037_a and readSpawnData later overwrite it, which is how a loaded trader keeps
     * the id its TraderData is stored under.
     */
    public EntityTrader(World world) {
        super(world);
        this.func_70105_a(0.6F, 1.8F); // Стандартный размер для гуманоида
        this.field_70714_bg.field_75782_a.clear(); // Очищаем список AI
        this.field_70715_bh.field_75782_a.clear(); // Очищаем список целей
        
        if (this.traderUUID == null) {
            this.traderUUID = UUID.randomUUID().toString();
        }
        
        // Устанавливаем фиолетовое имя сразу
        this.updateDisplayName();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers ids 20 to 24 with a float, two ints and two strings. The setters below update
        // the same ids, so each id must keep the value type it was registered with.
        this.field_70180_af.func_75682_a(DW_FIXED_ROTATION, 0.0F);
        this.field_70180_af.func_75682_a(DW_EXPIRE_TIME_HIGH, 0); // High bits
        this.field_70180_af.func_75682_a(DW_EXPIRE_TIME_LOW, 0);  // Low bits
        this.field_70180_af.func_75682_a(DW_TRADER_NAME, "");
        this.field_70180_af.func_75682_a(DW_SKIN_NAME, "");
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
    }

    // Блокируем любое поведение AI
    @Override protected void func_70664_aZ() {}
    @Override protected boolean func_70650_aV() { return false; }
    @Override protected void func_70626_be() {}
    @Override protected void func_70629_bd() {}

    @Override
    public void func_70071_h_() {
        this.field_70703_bu = false;
        super.func_70071_h_();
        this.field_70159_w = 0.0;
        this.field_70179_y = 0.0;
        this.field_70703_bu = false;
        
        // Проверка срока истечения (ТОЛЬКО на сервере)
        if (!this.field_70170_p.field_72995_K && this.expireTime > 0) {
            if (System.currentTimeMillis() >= this.expireTime) {
                this.func_70106_y(); // Удаляем существо
            }
        }
    }

    @Override
    public void func_70091_d(double x, double y, double z) {
        if (this.field_70122_E && y > 0.0) y = 0.0;
        // The x and z arguments are replaced by 0.0 and only y is passed on; a positive y is also
        // cut to 0.0 while field_70122_E is set.
        super.func_70091_d(0.0, y, 0.0);
    }

    @Override
    public void func_70612_e(float strafe, float forward) {
        if (this.func_70090_H() || this.func_70058_J()) {
            this.field_70159_w = 0.0;
            this.field_70179_y = 0.0;
            this.field_70181_x -= 0.02;
        }
        super.func_70612_e(0.0F, 0.0F);
    }

    @Override
    public void func_70636_d() {
        // These three fields are cleared both before and after the super call, so nothing super
        // sets survives the tick.
        this.field_70703_bu = false;
        this.field_70701_bs = 0.0F;
        this.field_70702_br = 0.0F;
        super.func_70636_d();
        this.field_70703_bu = false;
        this.field_70701_bs = 0.0F;
        this.field_70702_br = 0.0F;

        // On the client this reads the watched yaw, so the rotation the server set wins over any
        // local value, and it is copied into all six yaw fields each call.
        float yaw = getFixedRotation();
        this.field_70177_z = yaw;
        this.field_70759_as = yaw;
        this.field_70126_B = yaw;
        this.field_70758_at = yaw;
        this.field_70761_aq = yaw;
        this.field_70760_ar = yaw;
        this.field_70125_A = 0.0F;
        this.field_70127_C = 0.0F;
        this.field_70754_ba = 0.0F;
        this.field_70721_aZ = 0.0F;
        this.field_70722_aY = 0.0F;
    }

    @Override
    public void func_70653_a(Entity entity, float damage, double x, double z) {}
    @Override
    protected void func_82167_n(Entity entity) {}
    @Override
    public void func_70108_f(Entity entity) {}
    protected boolean func_70692_ba() { return false; }
    @Override
    public boolean func_85032_ar() { return true; }
    @Override
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void setFixedRotation(float yaw) {
        this.fixedRotationYaw = yaw;
        // The watched id is written only when field_72995_K is false. On the client this method
        // changes local fields only, which is why readSpawnData writes the watched id itself
        // before calling it.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70180_af.func_75692_b(DW_FIXED_ROTATION, yaw);
        }
        this.field_70177_z = yaw;
        this.field_70759_as = yaw;
        this.field_70761_aq = yaw;
        this.field_70126_B = yaw;
        this.field_70758_at = yaw;
        this.field_70760_ar = yaw;
    }

    public float getFixedRotation() {
        // Checks for a null world first, since the world may not be set yet when this is called.
        if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
            return this.field_70180_af.func_111145_d(DW_FIXED_ROTATION);
        }
        return this.fixedRotationYaw;
    }

    // --- Методы для управления броней и оружием (5 слотов) ---

    @Override
    public ItemStack func_70694_bm() { return equipment[4]; }

    /**
     * The armour the renderer draws: vanilla slot 0 is the boots and 3 the helmet, the reverse of
     * equipment[0..3].
     */
    @Override
    public ItemStack func_130225_q(int slot) {
        return slot >= 0 && slot < 4 ? equipment[3 - slot] : null;
    }

    @Override
    public ItemStack func_71124_b(int slot) {
        // Index 0 is the held item and indices 1 to 4 map to equipment[0..3], so 1 gives the
        // helmet and 4 the boots. This order differs from func_130225_q, where 0 gives the boots.
        if (slot == 0) return equipment[4];
        if (slot >= 1 && slot <= 4) return equipment[slot - 1];
        return null;
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        // Uses the same mapping as func_71124_b; indices outside 0 to 4 are silently ignored.
        if (slot == 0) equipment[4] = stack;
        else if (slot >= 1 && slot <= 4) equipment[slot - 1] = stack;
    }

    @Override
    public ItemStack[] func_70035_c() {
        // Builds a new array on each call in the func_71124_b order (held item first), holding the
        // same stack references as equipment.
        ItemStack[] items = new ItemStack[5];
        items[0] = equipment[4];
        for (int i = 0; i < 4; i++) items[i + 1] = equipment[i];
        return items;
    }

    /**
     * Устанавливает экипировку трейдера (5 слотов)
     */
    public void setEquipment(ItemStack helmet, ItemStack chestplate, ItemStack leggings, ItemStack boots, ItemStack heldItem) {
        // Stores straight into equipment indices 0 to 4 in helmet-to-held order, unlike the
        // shifted indices of func_71124_b and func_70062_b.
        equipment[0] = helmet;
        equipment[1] = chestplate;
        equipment[2] = leggings;
        equipment[3] = boots;
        equipment[4] = heldItem;
    }

    /**
     * Получает предмет экипировки по индексу
     */
    public ItemStack getEquipment(int index) {
        // Uses raw equipment indices, where 4 is the held item; out-of-range indices return null
        // and the setter below ignores them.
        if (index >= 0 && index < 5) return equipment[index];
        return null;
    }

    /**
     * Устанавливает предмет экипировки
     */
    public void setEquipment(int index, ItemStack stack) {
        if (index >= 0 && index < 5) equipment[index] = stack;
    }

    public String getTraderUUID() { return traderUUID; }
    public void setTraderUUID(String uuid) { this.traderUUID = uuid; }

    public String getTraderName() { return traderName; }
    
    /**
     * Устанавливает имя трейдера и сразу делает его фиолетовым
     */
    public void setTraderName(String name) {
        this.traderName = name;
        if (!this.field_70170_p.field_72995_K) {
            // The watched copy is stripped of colour codes, so clients receive plain text such as
            // "Bob" for "§cBob".
            this.field_70180_af.func_75692_b(DW_TRADER_NAME, stripColorCodes(name));
        }
        // Если имя не начинается с цветового кода, добавляем фиолетовый
        if (!name.startsWith("§")) {
            this.func_94058_c(NAME_COLOR + name);
        } else {
            // Если уже есть цветовой код, используем как есть
            this.func_94058_c(name);
        }
        
        // Включаем отображение имени всегда (даже если нет прицеливания)
        this.func_94061_f(true);
    }
    
    /**
     * Обновляет отображаемое имя с фиолетовым цветом
     */
    private void updateDisplayName() {
        String coloredName = NAME_COLOR + traderName;
        this.func_94058_c(coloredName);
        // Включаем отображение имени всегда (даже если нет прицеливания)
        this.func_94061_f(true);
    }
    
    /**
     * Убирает все цветовые коды из текста
     */
    private String stripColorCodes(String text) {
        if (text == null) return "";
        // Убираем все цветовые коды формата §X и &X
        return text.replaceAll("(?i)§[0-9a-fk-or]", "").replaceAll("(?i)&[0-9a-fk-or]", "");
    }
    
    public String getSkinName() {
        // On the client the watched skin wins once the server has set one after spawn.
        if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
            String watched = this.field_70180_af.func_75681_e(DW_SKIN_NAME);
            // Watched skin id 24 starts as an empty string, so until the server sets a skin the
            // client falls back to the local field from spawn data.
            if (watched != null && !watched.isEmpty()) return watched;
        }
        return skinName;
    }
    public void setSkinName(String skin) {
        this.skinName = skin;
        // A null skin updates the field but is not written to the watched id, so clients keep the
        // previous value.
        if (!this.field_70170_p.field_72995_K && skin != null) {
            this.field_70180_af.func_75692_b(DW_SKIN_NAME, skin);
        }
    }

    public TraderData getTraderData() {
        // Data is looked up by UUID only, so two entities sharing a traderUUID share one
        // TraderData.
        return TraderDataManager.getData(this.traderUUID);
    }

    /**
     * Получает время истечения (timestamp в миллисекундах)
     */
    public long getExpireTime() {
        if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
            int high = this.field_70180_af.func_75679_c(DW_EXPIRE_TIME_HIGH);
            int low = this.field_70180_af.func_75679_c(DW_EXPIRE_TIME_LOW);
            // The low half is masked to avoid sign extension. For 0x180000000 the high int is 1
            // and the low int is 0x80000000, a negative int; without the mask the OR would set all
            // upper bits.
            return ((long) high << 32) | (low & 0xFFFFFFFFL);
        }
        return this.expireTime;
    }
    
    /**
     * Устанавливает время истечения (timestamp в миллисекундах)
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
        if (!this.field_70170_p.field_72995_K) {
            // The casts keep the upper and lower 32 bits, the exact inverse of the join in
            // getExpireTime.
            this.field_70180_af.func_75692_b(DW_EXPIRE_TIME_HIGH, (int)(expireTime >> 32));
            this.field_70180_af.func_75692_b(DW_EXPIRE_TIME_LOW, (int)expireTime);
        }
    }
    
    /**
     * Проверяет, является ли трейдер временным
     */
    public boolean isTemporary() {
        // On the client this depends on the watched expiry ids having been set, either by spawn
        // data or by the server.
        return getExpireTime() > 0;
    }
    
    /**
     * Получает строку для отображения таймера пользователю
     */
    public String getTimerDisplayString() {
        long expire = getExpireTime();
        // Returns null for permanent traders and a fixed string once the time has passed.
        if (expire <= 0) return null; // Счетчик отключен
        
        long now = System.currentTimeMillis();
        long remaining = expire - now;
        
        if (remaining <= 0) return "§5<Время истекло>";
        
        // Переводим в секунды
        long totalSeconds = remaining / 1000;
        long days = totalSeconds / 86400;
        long hours = (totalSeconds % 86400) / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        
        StringBuilder sb = new StringBuilder("§5<До конца ");
        boolean hasContent = false;
        if (days > 0) { sb.append(days).append(" дн. "); hasContent = true; }
        if (hours > 0) { sb.append(hours).append(" ч. "); hasContent = true; }
        if (minutes > 0) { sb.append(minutes).append(" мин. "); hasContent = true; }
        // Seconds are shown only when days and hours are both zero, or when nothing else was
        // shown. For 3,725,000 ms the total is 3725 s, which is 1 h 2 min 5 s; hours is nonzero,
        // so the seconds are dropped and the text is "§5<До конца 1 ч. 2 мин.>". For 500 ms the
        // result is "0 с.".
        if (!hasContent || (days == 0 && hours == 0)) { sb.append(seconds).append(" с."); }
        
        // Гарантируем закрывающую скобку
        String result = sb.toString().trim();
        // trim removes the trailing space left by the last unit, then the closing bracket is
        // appended.
        if (!result.endsWith(">")) result += ">";
        return result;
    }

    public boolean func_70085_c(EntityPlayer player) { return false; }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Сохраняем все данные трейдера, включая имя
        nbt.func_74778_a("TraderUUID", traderUUID != null ? traderUUID : "");
        nbt.func_74778_a("TraderName", traderName);
        nbt.func_74778_a("SkinName", skinName);
        nbt.func_74776_a("FixedRotation", this.fixedRotationYaw);
        nbt.func_74772_a("ExpireTime", expireTime); // Сохраняем время истечения
        
        NBTTagList equipList = new NBTTagList();
        // Always writes five compounds, leaving them empty for missing items, so list position
        // matches the equipment index; the reader skips compounds without an "id" key.
        for (int i = 0; i < equipment.length; i++) {
            NBTTagCompound itemTag = new NBTTagCompound();
            if (equipment[i] != null) {
                equipment[i].func_77955_b(itemTag);
            }
            equipList.func_74742_a(itemTag);
        }
        nbt.func_74782_a("Equipment", equipList);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Загружаем все данные, включая имя
        traderUUID = nbt.func_74779_i("TraderUUID");
        // Убираем цветовые коды при загрузке, установим правильный цвет позже
        traderName = stripColorCodes(nbt.func_74779_i("TraderName"));
        skinName = nbt.func_74779_i("SkinName");
        this.fixedRotationYaw = nbt.func_74760_g("FixedRotation");
        expireTime = nbt.func_74763_f("ExpireTime"); // Загружаем время истечения
        
        // Убеждаемся, что данные не пустые
        if (traderUUID == null || traderUUID.isEmpty()) {
            // A missing id gets a fresh random one, which matches no TraderData saved earlier, so
            // such a trader starts with new data.
            traderUUID = UUID.randomUUID().toString();
        }
        if (traderName == null || traderName.isEmpty()) {
            traderName = "Торговец";
        }
        
        NBTTagList equipList = nbt.func_150295_c("Equipment", 10);
        // Reads at most five entries, so a longer list cannot overrun equipment.
        for (int i = 0; i < Math.min(5, equipList.func_74745_c()); i++) {
            NBTTagCompound itemTag = equipList.func_150305_b(i);
            if (itemTag.func_74764_b("id")) {
                equipment[i] = ItemStack.func_77949_a(itemTag);
            }
        }
        
        this.field_70180_af.func_75692_b(DW_FIXED_ROTATION, this.fixedRotationYaw);
        setFixedRotation(this.fixedRotationYaw);
        
        // Устанавливаем время истечения если оно больше 0
        if (expireTime > 0) {
            this.field_70180_af.func_75692_b(DW_EXPIRE_TIME_HIGH, (int)(expireTime >> 32));
            this.field_70180_af.func_75692_b(DW_EXPIRE_TIME_LOW, (int)expireTime);
        }
        this.field_70180_af.func_75692_b(DW_TRADER_NAME, traderName);
        this.field_70180_af.func_75692_b(DW_SKIN_NAME, skinName);
        
        // Обновляем имя с фиолетовым цветом
        updateDisplayName();
    }
    
    // --- Синхронизация данных при подключении клиента (MP) ---

    public void writeSpawnData(ByteBuf buf) {
        // The write order is UUID, name, skin, yaw, five item stacks, then a long. readSpawnData
        // must read the same sequence, or every later field is misread.
        ByteBufUtils.writeUTF8String(buf, traderUUID != null ? traderUUID : "");
        ByteBufUtils.writeUTF8String(buf, traderName);
        ByteBufUtils.writeUTF8String(buf, skinName);
        buf.writeFloat(this.fixedRotationYaw);
        
        // Передаем 5 слотов экипировки
        for (int i = 0; i < 5; i++) {
            ByteBufUtils.writeItemStack(buf, equipment[i]);
        }
        
        // Передаем время истечения
        buf.writeLong(expireTime);
    }

    public void readSpawnData(ByteBuf buf) {
        traderUUID = ByteBufUtils.readUTF8String(buf);
        // Убираем цветовые коды, установим правильный цвет позже
        traderName = stripColorCodes(ByteBufUtils.readUTF8String(buf));
        skinName = ByteBufUtils.readUTF8String(buf);
        this.fixedRotationYaw = buf.readFloat();
        for (int i = 0; i < 5; i++) {
            equipment[i] = ByteBufUtils.readItemStack(buf);
        }
        
        // Читаем время истечения
        expireTime = buf.readLong();
        
        // Runs on the client, where setFixedRotation skips the watched id, so the id is written
        // directly. getFixedRotation then returns the spawn yaw before any server update arrives.
        this.field_70180_af.func_75692_b(DW_FIXED_ROTATION, this.fixedRotationYaw);
        setFixedRotation(this.fixedRotationYaw);
        
        // Устанавливаем время истечения если оно больше 0
        if (expireTime > 0) {
            this.field_70180_af.func_75692_b(DW_EXPIRE_TIME_HIGH, (int)(expireTime >> 32));
            this.field_70180_af.func_75692_b(DW_EXPIRE_TIME_LOW, (int)expireTime);
        }
        
        // Обновляем имя с фиолетовым цветом
        updateDisplayName();
    }

    @Override
    public void func_70078_a(Entity ent) {}
    
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        
        // A client takes the name the server watches, so a rename reaches it.
        if (this.field_70170_p.field_72995_K) {
            // The watched name is plain text from stripColorCodes and starts empty, so the client
            // keeps its spawn name until the server sets one.
            String watched = this.field_70180_af.func_75681_e(DW_TRADER_NAME);
            if (watched != null && !watched.isEmpty()) traderName = watched;
        }

        // Проверяем, что имя показано с фиолетовым цветом
        String currentTag = this.func_94057_bL();
        String expectedTag = NAME_COLOR + traderName;
        
        // Если имя не совпадает с ожидаемым (фиолетовый цвет), обновляем
        if (!expectedTag.equals(currentTag)) {
            updateDisplayName();
        }
    }
}

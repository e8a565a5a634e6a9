// Stand-in for Forge's IExtendedEntityProperties: TODO one line.
package net.minecraftforge.common;

public interface IExtendedEntityProperties {
}

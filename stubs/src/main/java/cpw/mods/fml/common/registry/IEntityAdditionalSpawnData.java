// Stand-in for FML's IEntityAdditionalSpawnData: TODO one line.
package cpw.mods.fml.common.registry;

public interface IEntityAdditionalSpawnData {
}

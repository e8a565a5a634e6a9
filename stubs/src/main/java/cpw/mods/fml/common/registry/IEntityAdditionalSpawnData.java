// Stand-in for FML's IEntityAdditionalSpawnData: extra bytes an entity sends with its spawn to the client copy.
package cpw.mods.fml.common.registry;

import io.netty.buffer.ByteBuf;

public interface IEntityAdditionalSpawnData {
    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf additionalData);
}

// Stand-in for Minecraft's ModelRenderer: TODO one line.
package net.minecraft.client.model;

public class ModelRenderer {
}

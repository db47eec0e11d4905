// Stand-in for Forge 1.19.2: names a registry, here only the items'.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}

/*
 * A kind of loot data; a LootDataId pairs one with a location.
 */
package net.minecraft.world.level.storage.loot;

public class LootDataType<T> {}

/*
 * Holds a loot data type paired with a location, both stored as given by the constructor.
 */
package net.minecraft.world.level.storage.loot;

import net.minecraft.class_2960;

public class LootDataId<T> {

    LootDataType<T> type;
    class_2960 location;

    public LootDataId(LootDataType<T> type, class_2960 location) {
        this.type = type;
        this.location = location;
    }
}

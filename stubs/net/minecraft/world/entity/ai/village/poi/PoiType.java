// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and its example call.
// Record components keep their SRG names: matchingStates, maxTickets, validRange.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
}

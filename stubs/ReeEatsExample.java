// Example: plays the game's part; puts a taco in an entity's main hand and prints the procedure's answer.
import net.mcreator.reeeats.ReeEatsMod;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.mcreator.reeeats.procedures.CHECKEVERYREEEATSITEMProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReeEatsExample {
	public static void main(String[] args) {
		new ReeEatsMod();
		ItemStack result = CHECKEVERYREEEATSITEMProcedure.execute(new LivingEntity(new ItemStack(ReeEatsModItems.TACO.get())));
		System.out.println("Held a taco, got " + (result.m_41720_() == ReeEatsModItems.TACO.get() ? "a taco" : "the empty stack"));
	}
}

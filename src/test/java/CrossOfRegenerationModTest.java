import static net.mcreator.crossofregeneration.init.CrossOfRegenerationModItems.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrossOfRegenerationModTest {
	static final ByteArrayOutputStream HOST_OUTPUT = new ByteArrayOutputStream();

	static {
		// Standard output is redirected only while the host runs and is then restored, so
		// HOST_OUTPUT holds exactly the registration lines and later prints reach the console.
		PrintStream console = System.out;
		System.setOut(new PrintStream(HOST_OUTPUT));
		Example.main(null);
		System.setOut(console);
	}

	@Test
	public void hostStartRegistersItemsTabAndJeiPage() {
		// The namespace prefix is stripped before comparing, so the expected text lists bare ids.
		assertEquals("""
				items [cross_of_regenerationtotem, woodencross, golden_string, creativetabcross]
				tab cross_of_regeneration item_group.cross_of_regeneration.cross_of_regeneration icon creativetabcross [cross_of_regenerationtotem, woodencross, golden_string]
				JEI cross_of_regenerationtotem jei.cross_of_regeneration.cross_je_iinfo
				""", HOST_OUTPUT.toString().replace("cross_of_regeneration:", ""));
	}

	@Test
	public void eatingCrossGivesNetherStarOutsideCreative() {
		var cross = CREATIVETABCROSS.get();
		var player = new Player();
		var stack = new ItemStack(cross);
		// A stack of one is finished, and the returned stack holds Items.f_42686_.
		assertSame(Items.f_42686_, cross.m_5922_(stack, null, player).item);
		// With three items the result is no longer returned in place; it is expected as the first
		// inventory entry.
		stack.count = 3;
		cross.m_5922_(stack, null, player);
		assertSame(Items.f_42686_, player.inventory.get(0).item);
		while (player.m_36054_(stack));
		// The loop above filled the inventory to 36 entries, so this result cannot be added and is
		// expected in the dropped list instead.
		cross.m_5922_(stack, null, player);
		assertSame(Items.f_42686_, player.dropped.get(0).item);
		player.f_35937_ = true;
		// With f_35937_ set, the count stays at 1 and nothing more is dropped, so both values are
		// 1.
		cross.m_5922_(stack, null, player);
		assertEquals(List.of(1, 1), List.of(stack.count, player.dropped.size()));
	}

	@Test
	public void mainHandAddsDamageAndSpeed() {
		var mainHand = CREATIVETABCROSS.get().m_7167_(EquipmentSlot.MAINHAND);
		// Only the first modifier for each attribute is checked.
		assertEquals(99997, mainHand.get(Attributes.f_22281_).iterator().next().amount(), 0);
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().amount(), 0);
		// The off hand gets no modifiers at all.
		assertTrue(CREATIVETABCROSS.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}

/*
 * Checks that constructing the mod leaves the RALRALOR block and sound entries non-null when read
 * through get.
 */
package net.ralralor;

import net.ralralor.init.RalralorModSounds;
import net.ralralor.init.RalralorModBlocks;
import org.junit.Test;
import static org.junit.Assert.*;

public class RalralorModTest {
	@Test
	public void registersBlockAndSound() {
		// Must come before the get calls, since constructing runs the registers that fill these
		// entries.
		new RalralorMod();
		assertNotNull(RalralorModBlocks.RALRALOR.get());
		assertNotNull(RalralorModSounds.RALRALOR.get());
	}
}

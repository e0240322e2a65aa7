// Stand-in for Minecraft 1.12.2, not the real code: translates keys with each loaded mod's en_us.lang.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
	private static Properties translations;

	/**
	 * The key itself when no language file holds it.
	 */
	public static String format(String key) {
		if (translations == null) {
			translations = new Properties();
			for (String modId : Loader.instance().getModIds()) {
				try (InputStream in = I18n.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
					if (in != null)
						translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				} catch (IOException e) {
					System.err.println("Could not read the language file of " + modId + ": " + e);
				}
			}
		}
		return translations.getProperty(key, key);
	}
}

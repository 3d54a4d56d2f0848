// Stand-in for Forge's Configuration: a real file of "CATEGORY.name=value" lines (java.util.Properties).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Drops the comment, as getInt does; Forge writes it into the file.
	 */
	public Property get(String category, String key, boolean defaultValue, String comment) {
		return new Property(value(category, key, String.valueOf(defaultValue)));
	}

	/**
	 * A non-numeric value throws here, where Forge's version returns the default.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int value = Integer.parseInt(value(category, name, String.valueOf(defaultValue)).trim());
		return Math.max(minValue, Math.min(maxValue, value));
	}

	private String value(String category, String key, String defaultValue) {
		values.putIfAbsent(category + "." + key, defaultValue);
		return values.getProperty(category + "." + key);
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

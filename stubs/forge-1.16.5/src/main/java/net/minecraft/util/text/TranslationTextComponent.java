// Stand-in for Minecraft 1.16.5's TranslationTextComponent: a translation key (no language files are read, so the key is the text).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String translationKey) {
		this.key = translationKey;
	}

	@Override
	public String getString() {
		return key;
	}
}

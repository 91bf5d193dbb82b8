// Stand-in for Minecraft 1.21.4 item.ItemGroup: only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Entries fill two plain lists, and a stack added twice is kept twice, unlike Minecraft, which
 * throws when the same stack is added twice to one tab.
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();
	private final List<class_1799> searchTabStacks = new ArrayList<>();

	class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	// Builds the entries: the tab's own collector first, then what Fabric's events add to its key.
	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		searchTabStacks.clear();
		class_7704 entries = (item, visibility) -> {
			if (visibility != class_7705.field_40193) {
				displayStacks.add(new class_1799(item));
			}
			if (visibility != class_7705.field_40192) {
				searchTabStacks.add(new class_1799(item));
			}
		};
		entryCollector.accept(displayContext, entries);
		class_2960 id = class_7923.field_44687.method_10221(this);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public Collection<class_1799> method_45414() {
		return searchTabStacks;
	}

	public enum class_7705 {
		field_40191, field_40192, field_40193
	}

	public interface class_7704 {
		void method_45422(class_1935 item, class_7705 visibility);

		default void method_45421(class_1935 item) {
			method_45422(item, class_7705.field_40191);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128() {
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (displayContext, entries) -> {};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}

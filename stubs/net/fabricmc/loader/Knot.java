// Stand-in for Fabric Loader's start: calls the entry points that fabric.mod.json names, in its
// order. It applies no mixins, which needs Minecraft itself.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Knot {
	public static void main(String[] args) throws Exception {
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher entry = Pattern.compile("\"([\\w.$]+)::(\\w+)\"").matcher(json);
		while (entry.find()) {
			Class.forName(entry.group(1)).getMethod(entry.group(2)).invoke(null);
		}
	}
}

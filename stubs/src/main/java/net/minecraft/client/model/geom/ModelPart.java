// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return part;
	}
}

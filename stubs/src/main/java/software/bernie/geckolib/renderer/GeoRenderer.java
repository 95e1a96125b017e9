// Host stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	record Drawn(ResourceLocation model, ResourceLocation texture, ResourceLocation animations, List<String> played) {
	}

	/**
	 * Not in GeckoLib: reads model and animation JSON from assets/<namespace>/<path> on the
	 * classpath, throws if geometry or a played animation is missing, and lists the stage names of
	 * running controllers.
	 */
	default Drawn draw(T animatable, long instanceId, boolean moving) {
		ResourceLocation model = getGeoModel().getModelResource(animatable);
		ResourceLocation animationFile = getGeoModel().getAnimationResource(animatable);
		ResourceLocation texture = getRenderType(animatable, getTextureLocation(animatable), null, 0).texture;
		if (!readJson(model).has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + model);
		JsonObject animations = readJson(animationFile).getAsJsonObject("animations");

		try (InputStream in = open(texture)) {
			// Reads one byte only, to check that the texture exists.
			in.read();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

		List<String> played = new ArrayList<>();

		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			controller.process(new AnimationState<>(animatable, 0, 0, 0, moving));
			if (controller.getAnimationState() == AnimationController.State.STOPPED)
				continue;
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " in " + animationFile);
				played.add(stage.animationName());
			}
		}

		return new Drawn(model, texture, animationFile, played);
	}

	private static InputStream open(ResourceLocation location) {
		InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}

	private static JsonObject readJson(ResourceLocation location) {
		try (InputStream in = open(location)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

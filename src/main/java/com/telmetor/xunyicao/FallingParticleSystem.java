/*
 * Sets up an endless emitter of up to 12 additive-blended textured quads, spawned across a band
 * reaching half the scene width either side of its position, each spinning to 360 degrees over its
 * life.
 */
package com.telmetor.xunyicao;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

public final class FallingParticleSystem extends QuadParticleSystem {
	private FallingParticleSystem() {
		super(12);

		setDuration(-1);

		setSpeedVariance(55, 11);

		setRadialAccelerationVariance(0, 0);

		setTangentialAccelerationVariance(0, 0);

		setDirectionAngleVariance(90, 0);

		setLifeVariance(33, 1);

		setParticlePositionVariance(0, 0, WallPaper.sceneWidth / 2.0f, 0);

		setStartSizeVariance(33, 0);

		setEndSizeVariance(33, 0);

		setStartSpinVariance(0, 0);

		setEndSpinVariance(360, 0);

		// Rate times life equals the pool size: 12 particles over a life of 33 gives about 0.36
		// new particles per second.
		setEmissionRate(getMaxParticleCount() / getLife());

		setTexture(Texture2D.make("ye.png"));

		setBlendAdditive(true);
	}

	public static ParticleSystem create() {
		return new FallingParticleSystem();
	}

}

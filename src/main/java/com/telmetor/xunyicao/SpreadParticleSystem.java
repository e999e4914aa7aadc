/*
 * Sets up an endless emitter of up to 33 additive-blended textured quads, spawned anywhere within
 * half the scene width and half the scene height of its position, so when centred it covers the
 * whole scene.
 */
package com.telmetor.xunyicao;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

public final class SpreadParticleSystem extends QuadParticleSystem {
	private SpreadParticleSystem() {
		super(33);

		setDuration(-1);

		setSpeedVariance(55, 11);

		setRadialAccelerationVariance(0, 0);

		setTangentialAccelerationVariance(0, 0);

		setDirectionAngleVariance(90, 0);

		setLifeVariance(33, 1);

		setParticlePositionVariance(0, 0, WallPaper.sceneWidth / 2.0f, WallPaper.sceneHeight / 2.0f);

		setStartSizeVariance(55, 0);
		setEndSizeVariance(55, 0);

		// 33 particles over a life of 33 gives one new particle per second.
		setEmissionRate(getMaxParticleCount() / getLife());

		setTexture(Texture2D.make("pao.png"));

		setBlendAdditive(true);
	}

	public static ParticleSystem create() {
		return new SpreadParticleSystem();
	}

}

// WiEngine stand-in.
package com.wiyun.engine.particle;

public class QuadParticleSystem extends ParticleSystem {
	protected QuadParticleSystem(int max) {
		super(max);
	}
}

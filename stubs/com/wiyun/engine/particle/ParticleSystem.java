// WiEngine stand-in.
package com.wiyun.engine.particle;

import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.Texture2D;

public class ParticleSystem extends Node {
	final int max;
	float life;

	protected ParticleSystem(int max) {
		this.max = max;
	}

	public int getMaxParticleCount() { return max; }
	public float getLife() { return life; }
	/**
	 * Keeps only the base life here, dropping the variance WiEngine applies.
	 */
	public void setLifeVariance(float a, float b) { life = a; }
	public void setDuration(float a) {}
	public void setSpeedVariance(float a, float b) {}
	public void setRadialAccelerationVariance(float a, float b) {}
	public void setTangentialAccelerationVariance(float a, float b) {}
	public void setDirectionAngleVariance(float a, float b) {}
	public void setParticlePositionVariance(float a, float b, float c, float d) {}
	public void setStartSizeVariance(float a, float b) {}
	public void setEndSizeVariance(float a, float b) {}
	public void setStartSpinVariance(float a, float b) {}
	public void setEndSpinVariance(float a, float b) {}
	public void setEmissionRate(float a) {}
	public void setTexture(Texture2D t) {}
	public void setBlendAdditive(boolean on) {}
	public void stopSystem() {}
	public void resetSystem() {}
}

// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute setSyncable(boolean syncable) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }

	public enum Sentiment {
		POSITIVE, NEUTRAL, NEGATIVE
	}
}

// Stand-in
package net.minecraftforge.client.event;

public interface RenderGameOverlayEvent {
	enum ElementType {
		TEXT
	}

	class Pre implements RenderGameOverlayEvent {
		/**
		 * Always TEXT here.
		 */
		public ElementType getType() { return ElementType.TEXT; }
	}
}

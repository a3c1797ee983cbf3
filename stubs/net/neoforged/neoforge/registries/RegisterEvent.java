// Stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	String registry;
	public java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
	public RegisterEvent(String r) { registry = r; }
}

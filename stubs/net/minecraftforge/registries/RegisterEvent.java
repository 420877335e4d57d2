// Stand-in for Forge's registry event: posted on the mod bus when the registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}

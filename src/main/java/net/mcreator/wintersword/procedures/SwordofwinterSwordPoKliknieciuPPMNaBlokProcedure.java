/*
 * Holds a parameterless static execute hook whose body changes no state.
 */
package net.mcreator.wintersword.procedures;

public class SwordofwinterSwordPoKliknieciuPPMNaBlokProcedure {
	public static void execute() {

	}
}

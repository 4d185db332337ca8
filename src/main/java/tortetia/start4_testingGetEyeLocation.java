/*
 * On each player-versus-player hit, sends the attacker their yaw, pitch and the X and Z gaps to
 * the victim, then cancels the hit if those gaps add up to more than 3 blocks.
 */
package tortetia;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class start4_testingGetEyeLocation extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registers this plugin instance as the listener, so event1 gets damage events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

    @EventHandler
	public void event1(EntityDamageByEntityEvent e) {
		// 攻撃された者がプレイヤーか
		if (!(e.getEntity() instanceof Player)) {
			return;
		}
		// 攻撃した者がプレイヤーか
		if (!(e.getDamager() instanceof Player)) {
			return;
		}

		Player attack = (Player)e.getDamager(); //攻撃者を変数に代入
		Player receive = (Player)e.getEntity(); //攻撃された者を変数に代入

		// プレイヤーから攻撃を受けた時

		Location rl= receive.getLocation();
		float y = attack.getLocation().getYaw();
		float p = attack.getLocation().getPitch();
		Location el = attack.getEyeLocation();

		attack.sendMessage("§a yaw: " + y + "pitch: " + p);

		// Sums the X and Z gaps without Y, so height is ignored: gaps of 2.5 and 1 give 3.5 and
		// the hit is cancelled, while 2 and 1 give exactly 3 and it stands.
		double distanceX = Math.abs(el.getX() - rl.getX());
		double distanceZ = Math.abs(el.getZ() - rl.getZ());

		attack.sendMessage(distanceX + " " + distanceZ);

		if(distanceX+distanceZ > 3){ // distanceX+distanceZ値で攻撃距離の判定
			e.setCancelled(true);
		}
	}
}

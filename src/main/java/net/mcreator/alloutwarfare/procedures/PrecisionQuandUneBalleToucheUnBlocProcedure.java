/*
 * Stages an airstrike effect at a given hit position (x, y, z). It broadcasts a chat message
 * through the source entity, spawns one A_10 entity right away and a second one later, and plays
 * the all_out_warfare:airstrike sound. It then sets off two passes of m_254849_ calls that march
 * along the positive z axis. All timing goes through AllOutWarfareMod.queueServerWork, and each
 * step's lambda queues the next one, so the delays add up into a single chain rather than all
 * counting from the call. The class has no fields; the lambdas capture only execute's parameters.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecisionQuandUneBalleToucheUnBlocProcedure {
	/**
	 * The coordinates are used as given for every spawn, sound and explosion offset.
	 * immediatesourceentity only feeds the chat message, yet a null one stops the whole sequence
	 * at the guard below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The message runs as the command "say Airstrike Incoming !" from a CommandSourceStack
		// built from the entity's position, rotation, level, name and display name, with
		// permission level 4. It is skipped when m_5776_() is true or when m_20194_() returns
		// null. The ServerLevel pattern passes null when the entity's level is not a ServerLevel.
		if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
			immediatesourceentity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(), immediatesourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
					"say Airstrike Incoming !");
		// The first A_10 is placed 30 above and 100 toward negative z from the hit point; for
		// example, a hit at (10, 64, 200) spawns it at (10, 94, 100). On any LevelAccessor that is
		// not a ServerLevel this step is skipped without notice.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AllOutWarfareModEntities.A_10.get().m_262496_(_level, BlockPos.m_274561_(x, y + 30, z + -100), MobSpawnType.MOB_SUMMONED);
			// m_262496_ can return null, so m_20334_(0, 0, 0) is applied only to an entity that
			// was actually created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// m_5776_() picks the call: one branch uses m_5594_ with a null first argument, the other
		// uses m_7785_. Both get the same sound id, SoundSource.NEUTRAL and the two 16 arguments,
		// and the id is looked up in ForgeRegistries.SOUND_EVENTS each time.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:airstrike")), SoundSource.NEUTRAL, 16, 16);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:airstrike")), SoundSource.NEUTRAL, 16, 16, false);
			}
		}
		// At delay 30 the second A_10 appears at the same height and z as the first but 5 further
		// along positive x, e.g. (15, 94, 100) for the hit above. This lambda runs independently
		// of the explosion chain queued next.
		AllOutWarfareMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				// Whether this spawn happens is decided by the ServerLevel test made when the
				// lambda runs.
				Entity entityToSpawn = AllOutWarfareModEntities.A_10.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z + -100), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Delay 50 from the call starts the explosion chain at the hit point. Each step calls
		// m_254849_ with power 3 and Level.ExplosionInteraction.TNT, but only where m_5776_() is
		// false, and then queues the next step from inside its own lambda. Because the delays add
		// up, the first pass fires z offsets 0, 3, 5, 8, 12, 15, 18, 22, 26, 30, 35, 40, 46, 51,
		// 49, 56 and 62 at cumulative delays 50, 53, 56, 59, 62, 64, 66, 69, 71, 73, 76, 79, 81,
		// 83, 86, 88 and 90.
		AllOutWarfareMod.queueServerWork(50, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
			// Each nested step re-tests world with instanceof because the lambda holds only the
			// LevelAccessor reference. A step whose m_5776_() check blocks the call still queues
			// its successor, so the chain keeps going.
			AllOutWarfareMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z + 3, 3, Level.ExplosionInteraction.TNT);
				}
				AllOutWarfareMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z + 5, 3, Level.ExplosionInteraction.TNT);
					}
					AllOutWarfareMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z + 8, 3, Level.ExplosionInteraction.TNT);
						}
						AllOutWarfareMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z + 12, 3, Level.ExplosionInteraction.TNT);
							}
							AllOutWarfareMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z + 15, 3, Level.ExplosionInteraction.TNT);
								}
								AllOutWarfareMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z + 18, 3, Level.ExplosionInteraction.TNT);
									}
									AllOutWarfareMod.queueServerWork(3, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z + 22, 3, Level.ExplosionInteraction.TNT);
										}
										AllOutWarfareMod.queueServerWork(2, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, x, y, z + 26, 3, Level.ExplosionInteraction.TNT);
											}
											AllOutWarfareMod.queueServerWork(2, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_254849_(null, x, y, z + 30, 3, Level.ExplosionInteraction.TNT);
												}
												AllOutWarfareMod.queueServerWork(3, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_254849_(null, x, y, z + 35, 3, Level.ExplosionInteraction.TNT);
													}
													AllOutWarfareMod.queueServerWork(3, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z + 40, 3, Level.ExplosionInteraction.TNT);
														}
														AllOutWarfareMod.queueServerWork(2, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_254849_(null, x, y, z + 46, 3, Level.ExplosionInteraction.TNT);
															}
															AllOutWarfareMod.queueServerWork(2, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_254849_(null, x, y, z + 51, 3, Level.ExplosionInteraction.TNT);
																}
																AllOutWarfareMod.queueServerWork(3, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_254849_(null, x, y, z + 49, 3, Level.ExplosionInteraction.TNT);
																	}
																	AllOutWarfareMod.queueServerWork(2, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_254849_(null, x, y, z + 56, 3, Level.ExplosionInteraction.TNT);
																		}
																		AllOutWarfareMod.queueServerWork(2, () -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_())
																					_level.m_254849_(null, x, y, z + 62, 3, Level.ExplosionInteraction.TNT);
																			}
																			// Delay 1 after the z + 62 step (cumulative 91)
																			// starts a second pass over the same seventeen z
																			// offsets from the hit point, with a first gap of 5
																			// instead of 3. Its steps land at cumulative delays
																			// 91, 96, 99, 102, 105, 107, 109, 112, 114, 116,
																			// 119, 122, 124, 126, 129, 131 and 133, for 34 steps
																			// over both passes.
																			AllOutWarfareMod.queueServerWork(1, () -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_())
																						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
																				}
																				AllOutWarfareMod.queueServerWork(5, () -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_())
																							_level.m_254849_(null, x, y, z + 3, 3, Level.ExplosionInteraction.TNT);
																					}
																					AllOutWarfareMod.queueServerWork(3, () -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_())
																								_level.m_254849_(null, x, y, z + 5, 3, Level.ExplosionInteraction.TNT);
																						}
																						AllOutWarfareMod.queueServerWork(3, () -> {
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_())
																									_level.m_254849_(null, x, y, z + 8, 3, Level.ExplosionInteraction.TNT);
																							}
																							AllOutWarfareMod.queueServerWork(3, () -> {
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_())
																										_level.m_254849_(null, x, y, z + 12, 3, Level.ExplosionInteraction.TNT);
																								}
																								AllOutWarfareMod.queueServerWork(2, () -> {
																									if (world instanceof Level _level) {
																										if (!_level.m_5776_())
																											_level.m_254849_(null, x, y, z + 15, 3, Level.ExplosionInteraction.TNT);
																									}
																									AllOutWarfareMod.queueServerWork(2, () -> {
																										if (world instanceof Level _level) {
																											if (!_level.m_5776_())
																												_level.m_254849_(null, x, y, z + 18, 3, Level.ExplosionInteraction.TNT);
																										}
																										AllOutWarfareMod.queueServerWork(3, () -> {
																											if (world instanceof Level _level) {
																												if (!_level.m_5776_())
																													_level.m_254849_(null, x, y, z + 22, 3, Level.ExplosionInteraction.TNT);
																											}
																											AllOutWarfareMod.queueServerWork(2, () -> {
																												if (world instanceof Level _level) {
																													if (!_level.m_5776_())
																														_level.m_254849_(null, x, y, z + 26, 3, Level.ExplosionInteraction.TNT);
																												}
																												AllOutWarfareMod.queueServerWork(2, () -> {
																													if (world instanceof Level _level) {
																														if (!_level.m_5776_())
																															_level.m_254849_(null, x, y, z + 30, 3, Level.ExplosionInteraction.TNT);
																													}
																													AllOutWarfareMod.queueServerWork(3, () -> {
																														if (world instanceof Level _level) {
																															if (!_level.m_5776_())
																																_level.m_254849_(null, x, y, z + 35, 3, Level.ExplosionInteraction.TNT);
																														}
																														AllOutWarfareMod.queueServerWork(3, () -> {
																															if (world instanceof Level _level) {
																																if (!_level.m_5776_())
																																	_level.m_254849_(null, x, y, z + 40, 3, Level.ExplosionInteraction.TNT);
																															}
																															AllOutWarfareMod.queueServerWork(2, () -> {
																																if (world instanceof Level _level) {
																																	if (!_level.m_5776_())
																																		_level.m_254849_(null, x, y, z + 46, 3, Level.ExplosionInteraction.TNT);
																																}
																																AllOutWarfareMod.queueServerWork(2, () -> {
																																	if (world instanceof Level _level) {
																																		if (!_level.m_5776_())
																																			_level.m_254849_(null, x, y, z + 51, 3, Level.ExplosionInteraction.TNT);
																																	}
																																	AllOutWarfareMod.queueServerWork(3, () -> {
																																		if (world instanceof Level _level) {
																																			if (!_level.m_5776_())
																																				_level.m_254849_(null, x, y, z + 49, 3, Level.ExplosionInteraction.TNT);
																																		}
																																		AllOutWarfareMod.queueServerWork(2, () -> {
																																			if (world instanceof Level _level) {
																																				if (!_level.m_5776_())
																																					_level.m_254849_(null, x, y, z + 56, 3, Level.ExplosionInteraction.TNT);
																																			}
																																			// This is the last step of the second pass, at
																																			// cumulative delay 133 from the call; it queues
																																			// nothing further, so the sequence ends here.
																																			AllOutWarfareMod.queueServerWork(2, () -> {
																																				if (world instanceof Level _level) {
																																					if (!_level.m_5776_())
																																						_level.m_254849_(null, x, y, z + 62, 3, Level.ExplosionInteraction.TNT);
																																				}
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}

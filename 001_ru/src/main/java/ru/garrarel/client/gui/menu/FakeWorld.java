/*
 * Builds a World that needs no save data or chunk storage. The constructor passes the shared
 * FakeSave handler, an empty name and the shared FakeWorldProvider, with null for the other two
 * arguments. The nested types give constant answers: FakeSave returns FakeWorldInfo.instance and
 * does nothing on every write or check. Each of the three helpers is created once as a public
 * static singleton and shared by every FakeWorld.
 */
package ru.garrarel.client.gui.menu;

import java.io.File;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.storage.IPlayerFileData;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;

public class FakeWorld extends World 
{
	public FakeWorld() 
	{
		super(FakeSave.instance, "", null, FakeWorldProvider.instance, null);
	}
	
	/**
	 * Reports false for every coordinate.
	 */
	@Override
	public boolean func_72899_e(int xCoord, int yCoord, int zCoord) 
	{
		return false;
	}
	
	@Override
	protected boolean func_72916_c(int p_72916_1_, int p_72916_2_) 
	{
		return true;
	}
	
	@Override
	protected IChunkProvider func_72970_h() 
	{
		return null;
	}
	
	@Override
	protected int func_152379_p() 
	{
		return 0;
	}
	
	@Override
	public Entity func_73045_a(int p_73045_1_) 
	{
		return null;
	}
	
	public static class FakeSave implements ISaveHandler 
	{
		public static FakeSave instance = new FakeSave();
		
		
		public WorldInfo func_75757_d()
		{
			return FakeWorldInfo.instance;
		}

		/**
		 * The body is empty, so the check never throws even though the signature allows
		 * MinecraftException.
		 */
		public void func_75762_c() throws MinecraftException 
		{
			
		}

		public IChunkLoader func_75763_a(WorldProvider p_75763_1_) 
		{
			return null;
		}

		public void func_75755_a(WorldInfo p_75755_1_, NBTTagCompound p_75755_2_) 
		{
			
		}

		public void func_75761_a(WorldInfo p_75761_1_) 
		{
			
		}
		
		public IPlayerFileData func_75756_e() { return null; }
		public void func_75759_a() {}
		public File func_75765_b() { return null; }
		public File func_75758_b(String p_75758_1_) { return null; }
		public String func_75760_g() { return null; }
	}
	
	public static class FakeWorldInfo extends WorldInfo 
	{
		public static FakeWorldInfo instance = new FakeWorldInfo();
		
		/**
		 * These two overrides return the fixed values true and 0 instead of reading any stored
		 * world data.
		 */
		public boolean func_76070_v()            
		{ 
			return true; 
		}
		public int func_76076_i()                 
		{ 
			return 0; 
		} 
	}
	
	public static class FakeWorldProvider extends WorldProvider 
	{
		public static FakeWorldProvider instance = new FakeWorldProvider();
		
		@Override
		public String func_80007_l() 
		{
			return "FAKE"; 
		}
	  
		@Override
		protected void func_76572_b() 
		{
			
		}
		
		@Override
		public void calculateInitialWeather() 
		{
			
		}
	}
}

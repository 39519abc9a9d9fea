/*
 * Builds one form whose two columns of four image buttons each pick a one-bit value for 端口1 (A
 * side) or 端口2 (B side). Each pick goes to a Bluetooth peer as a 10-byte frame held in 发送数据. The
 * constructor runs $define, which creates and sizes every component from screen fractions,
 * registers each name$event handler, and then calls 创建完毕 on the window and on every component. The
 * window handler checks permissions, loads the six editable captions from saved settings and fills
 * the fixed frame header. Connection state lives only in the captions of 按钮1 and 标签2, which the
 * Bluetooth callbacks rewrite and the click handlers read. Two hidden panels sit over the form:
 * 面板1 renames the caption chosen by 端口自定义索引, and 面板2 sends a startup setting and closes itself one
 * 时钟1 tick later.
 */
package com.mobile.AntSwitch;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.sound.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.sound.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class AntSwitchMainForm extends u7a97u53e3Impl {

//注册变量——通用
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6309u94ae 上电端口设置按钮;
	@SimpleDataElement
	public byte 主机地址;
	/**
	 * Copied into 发送数据[3] once, in 窗口1$创建完毕, so changing it later has no effect on frames unless
	 * that byte is rewritten too.
	 */
	@SimpleDataElement
	public byte 从机地址;
	/**
	 * Started by 按钮1$被单击 each time a scan begins.
	 */
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Value of u65f6u95f4u64cdu4f5c.取启动时间() at the last back press that showed the exit hint. It
	 * starts at 0, so the first press is compared against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6807u7b7e 天线1标签;
	@SimpleDataElement
	public u6807u7b7e 天线2标签;
	@SimpleDataElement
	public u6807u7b7e 天线3标签;
	@SimpleDataElement
	public u6807u7b7e 天线4标签;
	@SimpleDataElement
	public u6309u94ae 快捷按钮1;
	@SimpleDataElement
	public u6309u94ae 快捷按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮A1;
	@SimpleDataElement
	public u6309u94ae 按钮A2;
	@SimpleDataElement
	public u6309u94ae 按钮A3;
	@SimpleDataElement
	public u6309u94ae 按钮A4;
	@SimpleDataElement
	public u6309u94ae 按钮B1;
	@SimpleDataElement
	public u6309u94ae 按钮B2;
	@SimpleDataElement
	public u6309u94ae 按钮B3;
	@SimpleDataElement
	public u6309u94ae 按钮B4;
	@SimpleDataElement
	public u65b0u7248u84ddu7259 新版蓝牙1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Current A-side choice as a single bit: 0x01, 0x02, 0x04 or 0x08 for 按钮A1 to 按钮A4, or 0
	 * before any A button is used. It is written into 发送数据[6] by every selection frame and
	 * compared with the B-side choice by the B click handlers.
	 */
	@SimpleDataElement
	public byte 端口1;
	@SimpleDataElement
	public u6807u7b7e 端口1标签;
	/**
	 * Current B-side choice, same bit values for 按钮B1 to 按钮B4, 0 until first use; written into
	 * 发送数据[7] and checked by the A click handlers.
	 */
	@SimpleDataElement
	public byte 端口2;
	@SimpleDataElement
	public u6807u7b7e 端口2标签;
	/**
	 * Which caption the rename panel edits: 1 and 2 for the two port labels, 3 to 6 for 天线1标签 to
	 * 天线4标签. It is set by the long-press handlers before 面板显示 and read by 面板保存按钮$被单击.
	 */
	@SimpleDataElement
	public byte 端口自定义索引;
	/**
	 * The single outgoing frame, reused by every send. Bytes 0 to 4 are fixed in 窗口1$创建完毕, byte 5
	 * is the command, bytes 6 to 8 are its arguments, and byte 9 is a checksum of bytes 0 to 8.
	 * Each sender rewrites bytes 5 to 9 before sending, because another sender may have left
	 * different values there.
	 */
	@SimpleDataElement
	public byte[] 发送数据=new byte[10];
	/**
	 * Caption texts mirrored from the saved settings under the same keys. They are filled in
	 * 窗口1$创建完毕 and are not updated by the save handler, which writes the setting and the label
	 * directly.
	 */
	@SimpleDataElement
	public String 端口1名称="";
	@SimpleDataElement
	public String 端口2名称="";
	@SimpleDataElement
	public String 天线1名称="";
	@SimpleDataElement
	public String 天线2名称="";
	@SimpleDataElement
	public String 天线3名称="";
	@SimpleDataElement
	public String 天线4名称="";
	/**
	 * Rename panel. Its four widgets are moved into it in 窗口1$创建完毕 and are shown or hidden
	 * together with it by 面板显示 and 面板隐藏.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Startup-setting panel, opened by 上电端口设置按钮 and closed by the 时钟1 tick that follows either of
	 * its buttons.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6309u94ae 面板2取消按钮;
	@SimpleDataElement
	public u6807u7b7e 面板2标签;
	@SimpleDataElement
	public u6309u94ae 面板2确定按钮;
	@SimpleDataElement
	public u6309u94ae 面板保存按钮;
	@SimpleDataElement
	public u6309u94ae 面板取消按钮;
	@SimpleDataElement
	public u6807u7b7e 面板标签;
	@SimpleDataElement
	public u7f16u8f91u6846 面板编辑框;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	
	/**
	 * Runs once the window reports creation. It starts Bluetooth only if all three permissions are
	 * already held; otherwise it asks for them and does not call 开启蓝牙 in this run. The panel,
	 * caption and frame steps after the branch run in both cases.
	 */
	public void 窗口1$创建完毕() {
		// All three checks must pass; if any one permission is missing, control goes to the
		// request branch.
		if(权限操作1.检查权限("android.permission.BLUETOOTH")&& 权限操作1.检查权限("android.permission.BLUETOOTH_ADMIN")&& 权限操作1.检查权限("android.permission.READ_PHONE_STATE"))//判断权限
		{
			u5e94u7528u64cdu4f5c.弹出提示("You have obtained permission to initialize Bluetooth directly");
			新版蓝牙1.开启蓝牙();
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("If no permission is obtained, apply for permission");
			权限操作1.申请全部权限();
		}
		// The panel widgets are created on the window in $define; adding them here makes them
		// children of 面板1 and 面板2.
		面板1.添加组件((ViewComponent) 面板标签);
		面板1.添加组件((ViewComponent) 面板编辑框);
		面板1.添加组件((ViewComponent) 面板保存按钮);
		面板1.添加组件((ViewComponent) 面板取消按钮);
		面板2.添加组件((ViewComponent) 面板2标签);
		面板2.添加组件((ViewComponent) 面板2确定按钮);
		面板2.添加组件((ViewComponent) 面板2取消按钮);
		
		// Each pair of lines stores a default only when the stored value compares equal to the
		// empty string, then reads the value back, so the field holds what is stored. Example: on
		// first launch 端口1名称 reads as empty, PORT A is saved, and the read returns PORT A. A name
		// later saved as empty text is replaced by the default on the next launch.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("端口1名称").cmp(StringVariant.getStringVariant(""))==0) u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口1名称", StringVariant.getStringVariant("PORT A"));
		端口1名称=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("端口1名称").getString();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("端口2名称").cmp(StringVariant.getStringVariant(""))==0) u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口2名称", StringVariant.getStringVariant("PORT B"));
		端口2名称=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("端口2名称").getString();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线1名称").cmp(StringVariant.getStringVariant(""))==0) u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线1名称", StringVariant.getStringVariant("ANT 1"));
		天线1名称=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线1名称").getString();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线2名称").cmp(StringVariant.getStringVariant(""))==0) u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线2名称", StringVariant.getStringVariant("ANT 2"));
		天线2名称=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线2名称").getString();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线3名称").cmp(StringVariant.getStringVariant(""))==0) u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线3名称", StringVariant.getStringVariant("ANT 3"));
		天线3名称=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线3名称").getString();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线4名称").cmp(StringVariant.getStringVariant(""))==0) u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线4名称", StringVariant.getStringVariant("ANT 4"));
		天线4名称=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("天线4名称").getString();
		// The labels got fixed or empty titles in $define; these calls replace them with the
		// loaded names.
		端口1标签.标题(端口1名称);
		端口2标签.标题(端口2名称);
		天线1标签.标题(天线1名称);
		天线2标签.标题(天线2名称);
		天线3标签.标题(天线3名称);
		天线4标签.标题(天线4名称);
		
		// 端口1 and 端口2 start at 0, which matches no case in the quick-button switches, so a long
		// press before any selection sends no selection frame.
		主机地址=0x00;
		从机地址=0x08;
		端口1=0x00;
		端口2=0x00;
		// Bytes 0 to 4 are written only here; every sender touches just bytes 5 to 9. Byte 3 must
		// be set after 从机地址 is assigned above, or it would copy the field's default 0.
		发送数据[0]=0x41;//41
		发送数据[1]=0x54;//54
		发送数据[2]=0x2B;//2B
		发送数据[3]=从机地址;//08
		发送数据[4]=0x00;
		// Byte 5 starts as the selection command; each sender writes its own value again before
		// sending.
		发送数据[5]=0x43;
		
	}
	
	/**
	 * Shows the rename panel and each of its widgets. The widgets were created with 可视(false) in
	 * $define, so each one's flag is set here as well. The edit box keeps whatever text it last
	 * had.
	 */
	public void 面板显示(){
		面板1.可视(true);
		面板标签.可视(true);
		面板编辑框.可视(true);
		面板保存按钮.可视(true);
		面板取消按钮.可视(true);
	}
	
	/**
	 * Reverse of 面板显示, called by both rename-panel buttons. 端口自定义索引 keeps its last value until the
	 * next long press.
	 */
	public void 面板隐藏(){
		面板1.可视(false);
		面板标签.可视(false);
		面板编辑框.可视(false);
		面板保存按钮.可视(false);
		面板取消按钮.可视(false);
	}
	
	/**
	 * Same pattern as 面板显示 for the startup panel; its hide counterpart is called only from the 时钟1
	 * tick.
	 */
	public void 面板2显示(){
		面板2.可视(true);
		面板2标签.可视(true);
		面板2确定按钮.可视(true);
		面板2取消按钮.可视(true);
	}
	
	public void 面板2隐藏(){
		面板2.可视(false);
		面板2标签.可视(false);
		面板2确定按钮.可视(false);
		面板2取消按钮.可视(false);
	}

	/**
	 * The back key must be pressed twice within 2000 ms to quit. The first press only records
	 * the time and shows a hint. Back is blocked, so the system does not close the window; other
	 * keys pass through with the block flag unchanged.
	 */
	public void 窗口1$按下某键(int 键码,BooleanReferenceParameter 是否屏蔽) {
		// Starts from the flag the caller passed, so keys other than back leave it as they found
		// it.
		boolean 屏蔽=是否屏蔽.get();
		if(键码==KeyEvent.KEYCODE_BACK)
		{
			屏蔽=true;
			// Example: last hint at 10000 and a press at 11500 give 1500, not over 2000, so the
			// program ends. A press at 12500 gives 2500, which shows the hint again and restarts
			// the window. With 启动时间 at 0, the first press takes the hint branch whenever the clock
			// reads over 2000.
			if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("Press again to push out");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Writing the flag back is what blocks the key. For back it is true even on the branch
		// that ends the program.
		是否屏蔽.set(屏蔽);
	}

	/**
	 * The caption is the state. Search starts a scan and Disconnect drops the link; any other
	 * caption makes the click do nothing. 连接成功 changes the caption to Disconnect, and the failure,
	 * loss and manual-disconnect paths change it back.
	 */
	public void 按钮1$被单击() {
		if(按钮1.标题().equals("Search"))
		{
			// 新版蓝牙1$发现设备 appends to the list, so clearing it first keeps results from an earlier
			// scan out of this one.
			位置传感器1.开始监测();
			列表框1.清空项目();
			新版蓝牙1.搜索设备();
		}
		else if(按钮1.标题().equals("Disconnect"))
		{
			新版蓝牙1.断开连接();
			// Both captions return to the disconnected state at once, the same values 连接失败 and
			// 丢失连接 set.
			按钮1.标题("Search");
			标签2.标题("Disconnect");
		}

	}

	/**
	 * Each device is appended as name/address/, with (Paired)/ added for bonded ones. 列表框1$表项被单击
	 * depends on the address being the second slash-separated field.
	 */
	public void 新版蓝牙1$发现设备(String 设备名称,String 设备地址,boolean 是否已配对) {
		if(是否已配对)
		{
			列表框1.添加项目(设备名称+"/"+设备地址+"/(Paired)/");
		}else
		{
			列表框1.添加项目(设备名称+"/"+设备地址+"/");
		}


	}

	/**
	 * Sets the two captions the rest of the form reads as connection state. 按钮1 becomes Disconnect
	 * so the next click drops the link, and 标签2 stops reading Disconnect so the selection buttons
	 * stop showing the connect hint.
	 */
	public void 新版蓝牙1$连接成功() {
		u5e94u7528u64cdu4f5c.弹出提示("Connection is successful");
		按钮1.标题("Disconnect");
		标签2.标题("Connected");

	}

	/**
	 * Restores the captions a manual disconnect sets, so 按钮1 offers Search again.
	 */
	public void 新版蓝牙1$连接失败() {
		u5e94u7528u64cdu4f5c.弹出提示("Connection fails");
		按钮1.标题("Search");
		标签2.标题("Disconnect");

	}

	public void 新版蓝牙1$搜索完毕() {
		u5e94u7528u64cdu4f5c.弹出提示("Search to complete");

	}

	/**
	 * Same caption reset as 连接失败. 端口1 and 端口2 keep their values, so the quick buttons can resend
	 * them after reconnecting.
	 */
	public void 新版蓝牙1$丢失连接() {
		u5e94u7528u64cdu4f5c.弹出提示("Lost connection");
		按钮1.标题("Search");
		标签2.标题("Disconnect");

	}

	public void 新版蓝牙1$收到数据(byte[] 字节数组) {

		u8f6cu6362u64cdu4f5c.字节到文本(字节数组,"GBK");

	}

	/**
	 * Splits the clicked item on '/'. For an item built as Name/Addr/(Paired)/ the fields are
	 * Name, Addr and (Paired), so index 1 is the address; a device name containing '/' would shift
	 * it. Discovery is stopped before connecting, as Android's Bluetooth guidance asks, and the
	 * outcome arrives later through 连接成功 or 连接失败.
	 */
	public void 列表框1$表项被单击(int 表项索引) {
		String[] 表项字段=u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(表项索引), "/");
		String MACAddress=表项字段[1];
		u5e94u7528u64cdu4f5c.弹出提示(MACAddress);
		新版蓝牙1.停止搜索();
		新版蓝牙1.连接设备(MACAddress);


	}

	/**
	 * Selects bit 0x01 on the A side and sends a frame that carries both sides, so the peer always
	 * gets the full pair. Checksum example with 端口2 at 0:
	 * 0x41+0x54+0x2B+0x08+0x00+0x43+0x01+0x00+0x00 = 268, and 268 mod 256 = 12, so byte 9 is 0x0C.
	 */
	public void 按钮A1动作() {
		端口1=0x01;
		// Byte 5 is rewritten because 继电器触点清洗 and the 面板2 buttons leave other values in bytes 5 to
		// 8.
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		// Java bytes are signed, but adding them as ints and casting back keeps only the low 8
		// bits, which is the sum modulo 256. Bytes of 0x80 and above therefore need no masking.
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		// Images mark the choice: the selected button gets its plain n_round.png and the other
		// three get the n_round_n.png form they start with in $define.
		按钮A1.图片("1_round.png");
		按钮A2.图片("2_round_2.png");
		按钮A3.图片("3_round_3.png");
		按钮A4.图片("4_round_4.png");
	}

	/**
	 * Same as 按钮A1动作 with bit 0x02; with 端口2 at 0 the sum is 269, so byte 9 is 0x0D.
	 */
	public void 按钮A2动作() {
		端口1=0x02;
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		按钮A1.图片("1_round_1.png");
		按钮A2.图片("2_round.png");
		按钮A3.图片("3_round_3.png");
		按钮A4.图片("4_round_4.png");
	}

	/**
	 * Bit 0x04 on the A side; with 端口2 at 0 the sum is 271, so byte 9 is 0x0F.
	 */
	public void 按钮A3动作() {
		端口1=0x04;
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		按钮A1.图片("1_round_1.png");
		按钮A2.图片("2_round_2.png");
		按钮A3.图片("3_round.png");
		按钮A4.图片("4_round_4.png");
	}

	/**
	 * Bit 0x08 on the A side; with 端口2 at 0 the sum is 275, so byte 9 is 0x13.
	 */
	public void 按钮A4动作() {
		端口1=0x08;
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		按钮A1.图片("1_round_1.png");
		按钮A2.图片("2_round_2.png");
		按钮A3.图片("3_round_3.png");
		按钮A4.图片("4_round.png");
	}

	/**
	 * B-side counterpart: it sets 端口2, and so byte 7, while byte 6 keeps 端口1; images change only
	 * in the B column. Example with 端口1 at 0x02: bytes 6 and 7 are 0x02 and 0x01, the sum is 270,
	 * and byte 9 is 0x0E.
	 */
	public void 按钮B1动作() {
		端口2=0x01;
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		按钮B1.图片("1_round.png");
		按钮B2.图片("2_round_2.png");
		按钮B3.图片("3_round_3.png");
		按钮B4.图片("4_round_4.png");
	}

	/**
	 * Bit 0x02 on the B side, otherwise as 按钮B1动作.
	 */
	public void 按钮B2动作() {
		端口2=0x02;
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		按钮B1.图片("1_round_1.png");
		按钮B2.图片("2_round.png");
		按钮B3.图片("3_round_3.png");
		按钮B4.图片("4_round_4.png");
	}

	/**
	 * Bit 0x04 on the B side, otherwise as 按钮B1动作.
	 */
	public void 按钮B3动作() {
		端口2=0x04;
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		按钮B1.图片("1_round_1.png");
		按钮B2.图片("2_round_2.png");
		按钮B3.图片("3_round.png");
		按钮B4.图片("4_round_4.png");
	}

	/**
	 * Bit 0x08 on the B side, otherwise as 按钮B1动作.
	 */
	public void 按钮B4动作() {
		端口2=0x08;
		发送数据[5]=0x43;
		发送数据[6]=端口1;
		发送数据[7]=端口2;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		按钮B1.图片("1_round_1.png");
		按钮B2.图片("2_round_2.png");
		按钮B3.图片("3_round_3.png");
		按钮B4.图片("4_round.png");
	}

	/**
	 * Sends command 0x53 with argument 0x43 instead of a selection. It leaves 端口1 and 端口2
	 * unchanged but leaves its own values in bytes 5 to 8 for the next sender to overwrite.
	 * Checksum: 0x41+0x54+0x2B+0x08+0x00+0x53+0x43+0x00+0x00 = 350, and 350 mod 256 = 94, so byte
	 * 9 is 0x5E.
	 */
	public void 继电器触点清洗() {
		发送数据[5]=0x53;
		发送数据[6]=0x43;
		发送数据[7]=0x00;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
	}

	/**
	 * Shows a hint while 标签2 reads Disconnect; whether anything is sent depends only on the check
	 * below. The A side may not take the bit the B side holds: with 端口2 at 0x01, clicking 按钮A1
	 * sends nothing and leaves the images as they are. Clicking the button that is already
	 * selected on this side passes the check and resends the same frame.
	 */
	public void 按钮A1$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口2!=0x01) 按钮A1动作();

	}

	/**
	 * Same rule for bit 0x02 against 端口2.
	 */
	public void 按钮A2$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口2!=0x02) 按钮A2动作();
	}

	/**
	 * Same rule for bit 0x04 against 端口2.
	 */
	public void 按钮A3$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口2!=0x04) 按钮A3动作();

	}

	/**
	 * Same rule for bit 0x08 against 端口2.
	 */
	public void 按钮A4$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口2!=0x08) 按钮A4动作();

	}

	/**
	 * Mirror of the A-side rule: 按钮B1 is refused while 端口1 already holds 0x01.
	 */
	public void 按钮B1$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口1!=0x01) 按钮B1动作();

	}

	/**
	 * Refused while 端口1 holds 0x02.
	 */
	public void 按钮B2$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口1!=0x02) 按钮B2动作();
	}

	/**
	 * Refused while 端口1 holds 0x04.
	 */
	public void 按钮B3$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口1!=0x04) 按钮B3动作();

	}

	/**
	 * Refused while 端口1 holds 0x08.
	 */
	public void 按钮B4$被单击() {
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		if(端口1!=0x08) 按钮B4动作();

	}

	/**
	 * Closes the panel without saving; the edit box keeps its text for the next opening.
	 */
	public void 面板取消按钮$被单击() {
		面板隐藏();
	}

	/**
	 * Stores the edit box text under the key chosen by 端口自定义索引 and shows it on the matching label
	 * at once; 窗口1$创建完毕 reads the same key on the next launch. An index outside 1 to 6 saves
	 * nothing, but the panel still closes.
	 */
	public void 面板保存按钮$被单击() {
		String 新名称=面板编辑框.内容();
		// Example: after a long press on 天线2标签 the index is 4, so the text goes to the 天线2名称 key
		// and to 天线2标签.
		switch(端口自定义索引){
			case 0x01:
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口1名称", StringVariant.getStringVariant(新名称));
				端口1标签.标题(新名称);
				break;
			case 0x02:
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口2名称", StringVariant.getStringVariant(新名称));
				端口2标签.标题(新名称);
				break;
			case 0x03:
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线1名称", StringVariant.getStringVariant(新名称));
				天线1标签.标题(新名称);
				break;
			case 0x04:
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线2名称", StringVariant.getStringVariant(新名称));
				天线2标签.标题(新名称);
				break;
			case 0x05:
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线3名称", StringVariant.getStringVariant(新名称));
				天线3标签.标题(新名称);
				break;
			case 0x06:
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("天线4名称", StringVariant.getStringVariant(新名称));
				天线4标签.标题(新名称);
			default:
				break;
		}
		面板隐藏();
	}

	/**
	 * Each long-press handler records which caption to edit, 1 here, and opens the shared panel.
	 * The edit box is not loaded with the current name.
	 */
	public void 端口1标签$被长按() {
		端口自定义索引=1;
		面板显示();
	}

	public void 端口2标签$被长按() {
		端口自定义索引=2;
		面板显示();
	}

	/**
	 * The antenna labels use indexes 3 to 6 in the order 天线1 to 天线4, matching the cases in
	 * 面板保存按钮$被单击.
	 */
	public void 天线1标签$被长按() {
		端口自定义索引=3;
		面板显示();
	}

	public void 天线2标签$被长按() {
		端口自定义索引=4;
		面板显示();
	}

	public void 天线3标签$被长按() {
		端口自定义索引=5;
		面板显示();
	}

	public void 天线4标签$被长按() {
		端口自定义索引=6;
		面板显示();
	}
	
	/**
	 * Swaps the A and B selections and resends them. The swap comes first so the A action already
	 * sends the new 端口2 in byte 7; the B action then sends the same pair again and updates the B
	 * images. Example: 0x01 and 0x04 become 0x04 and 0x01, so 按钮A3动作 and then 按钮B1动作 each send
	 * 0x04, 0x01 in bytes 6 and 7. A side still at 0 matches no case, so only the other side's
	 * action runs.
	 */
	public void 快捷按钮1$被长按() {
		byte 原端口1=端口1;
		端口1=端口2;
		端口2=原端口1;
		
		// The hint does not end the handler; both switches below run whether or not 标签2 shows a
		// connection.
		if(标签2.标题().equals("Disconnect"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("Please connect the device before operation");
		}
		switch(端口1){
		case 0x01:
			按钮A1动作();
			break;
		case 0x02:
			按钮A2动作();
			break;
		case 0x04:
			按钮A3动作();
			break;
		case 0x08:
			按钮A4动作();
			break;
		default:
			break;
		}
		
		switch(端口2){
		case 0x01:
			按钮B1动作();
			break;
		case 0x02:
			按钮B2动作();
			break;
		case 0x04:
			按钮B3动作();
			break;
		case 0x08:
			按钮B4动作();
			break;
		default:
			break;
		}

	}
	
	/**
	 * Sends the 继电器触点清洗 frame, then resends the current A and B selections, which also turns bytes
	 * 5 to 8 back into a selection frame. Unlike 快捷按钮1 there is no swap and no connection hint.
	 * With both sides at 0, only the first frame goes out.
	 */
	public void 快捷按钮2$被长按() {
		
		继电器触点清洗();
		switch(端口1){
		case 0x01:
			按钮A1动作();
			break;
		case 0x02:
			按钮A2动作();
			break;
		case 0x04:
			按钮A3动作();
			break;
		case 0x08:
			按钮A4动作();
			break;
		default:
			break;
		}
		
		switch(端口2){
		case 0x01:
			按钮B1动作();
			break;
		case 0x02:
			按钮B2动作();
			break;
		case 0x04:
			按钮B3动作();
			break;
		case 0x08:
			按钮B4动作();
			break;
		default:
			break;
		}

	}

	/**
	 * Only opens 面板2; nothing is sent until one of its two buttons is pressed.
	 */
	public void 上电端口设置按钮$被单击() {
		面板2显示();
	}

	/**
	 * Sends command 0x53 with arguments 0x44 and 0x01; the cancel button sends the same frame with
	 * 0x00, so byte 7 is the only difference. Checksum:
	 * 0x41+0x54+0x2B+0x08+0x00+0x53+0x44+0x01+0x00 = 352, and 352 mod 256 = 96, so byte 9 is 0x60.
	 */
	public void 面板2确定按钮$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("The startup port has been set");
		发送数据[5]=0x53;
		发送数据[6]=0x44;
		发送数据[7]=0x01;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		// The panel is not hidden here; it stays on screen until the first 时钟1 tick after this
		// period is set.
		时钟1.时钟周期(1000);
	}

	/**
	 * Same frame as 面板2确定按钮$被单击 with byte 7 at 0x00. The sum is 351, so byte 9 is 0x5F, and the
	 * panel closes on the same one-tick delay.
	 */
	public void 面板2取消按钮$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("The startup port has been cancelled");
		发送数据[5]=0x53;
		发送数据[6]=0x44;
		发送数据[7]=0x00;
		发送数据[8]=0x00;
		发送数据[9]=(byte)(发送数据[0]+发送数据[1]+发送数据[2]+发送数据[3]+发送数据[4]+发送数据[5]+发送数据[6]+发送数据[7]+发送数据[8]);
		新版蓝牙1.发送数据(发送数据);
		时钟1.时钟周期(1000);
	}

	/**
	 * Setting the period back to 0, the value $define gives 时钟1, before hiding the panel makes
	 * each button press produce a single tick.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		面板2隐藏();
	}

/**
 * Properties are initialised on the form before $define builds the components; every handler above
 * assumes $define has assigned the fields it uses.
 */
public AntSwitchMainForm() {
Objects.initializeProperties(this);
$define();
}

/**
 * Creates each component on this window, sets its geometry as a fraction of the screen, registers
 * every handler, then calls 创建完毕 on the window and on each component. Widths and lefts scale
 * 取屏幕宽度. Heights and tops scale the height without the navigation bar minus the status bar, so a
 * fraction of 1 spans that usable area.
 */
public void $define() {
// 窗口 is the parent passed to every component constructor below; 窗口1 is the static alias the
// handlers use.
u7a97u53e3 窗口 = this;
窗口1 = this;
窗口1.标题("E4A");
窗口1.背景颜色(0xFF202020);
窗口1.布局(IntegerVariant.getIntegerVariant(4));
窗口1.显示方式(1);
窗口1.可否滚动(false);
u6807u7b7e 天线4标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(天线4标签);
this.天线4标签 = 天线4标签;
// Geometry example: on a screen 1080 wide with a usable height of 2000, left is 0.325 × 1080 = 351
// and top is 0.774 × 2000 = 1548, each passed through 取整 before the int cast.
天线4标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线4标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线4标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线4标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线4标签.标题("");
天线4标签.背景颜色(0xFF202020);
天线4标签.字体颜色(0xFFD5D5D5);
天线4标签.粗体(false);
天线4标签.斜体(false);
天线4标签.对齐方式(6);
天线4标签.字体大小(12F);
天线4标签.透明度(255);
天线4标签.可视(true);
u6807u7b7e 标签1 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(标签1);
this.标签1 = 标签1;
// A ByteVariant of 0 times the width gives 0, placing 标签1 at the left edge; the same form appears
// wherever a component sits at 0.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("4x2 ANT Switch");
标签1.背景颜色(0xFF0088FF);
标签1.字体颜色(0xFFFFFFFF);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(12F);
标签1.透明度(255);
标签1.可视(true);
u6807u7b7e 标签2 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(标签2);
this.标签2 = 标签2;
// 标签2 starts at 0.7 of the width, where 标签1's 0.7 width ends, so the two share the top row. Its
// title Disconnect is the state the click handlers test.
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("Disconnect");
标签2.背景颜色(0xFF0088FF);
标签2.字体颜色(0xFFFFFFFF);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(12F);
标签2.透明度(255);
标签2.可视(true);
u5217u8868u6846 列表框1 = new u5217u8868u6846Impl(窗口);
Objects.initializeProperties(列表框1);
this.列表框1 = 列表框1;
列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// A ByteVariant of 1 times the width makes the list span the full width.
列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
列表框1.背景颜色(0xFF000000);
列表框1.字体大小(9F);
列表框1.字体颜色(0xFFFFFFFF);
列表框1.背景图片("");
列表框1.可视(true);
u65f6u949f 时钟1 = new u65f6u949fImpl(窗口);
Objects.initializeProperties(时钟1);
this.时钟1 = 时钟1;
// Period 0 matches what 时钟1$周期事件 writes back after each use.
时钟1.时钟周期(0);
u6743u9650u64cdu4f5c 权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口);
Objects.initializeProperties(权限操作1);
this.权限操作1 = 权限操作1;
// Only constructed here; Bluetooth is switched on from 窗口1$创建完毕, and only when the permissions are
// held.
u65b0u7248u84ddu7259 新版蓝牙1 = new u65b0u7248u84ddu7259Impl(窗口);
Objects.initializeProperties(新版蓝牙1);
this.新版蓝牙1 = 新版蓝牙1;
u4f4du7f6eu4f20u611fu5668 位置传感器1 = new u4f4du7f6eu4f20u611fu5668Impl(窗口);
Objects.initializeProperties(位置传感器1);
this.位置传感器1 = 位置传感器1;
u6309u94ae 按钮A1 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮A1);
this.按钮A1 = 按钮A1;
// The A column sits at 0.1 of the width and the B column at 0.675. Both columns use tops of 0.264,
// 0.422, 0.58 and 0.738, so each A button lines up with the B button of the same number.
按钮A1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A1.标题("");
按钮A1.字体颜色(0xFF000000);
按钮A1.粗体(false);
按钮A1.斜体(false);
按钮A1.对齐方式(7);
按钮A1.字体大小(9F);
// Every selection button starts with its n_round_n.png image, matching 端口1 and 端口2 both being 0.
按钮A1.图片("1_round_1.png");
按钮A1.按下图片("");
按钮A1.弹起图片("");
按钮A1.可用(true);
按钮A1.透明度(255);
按钮A1.可视(true);
u6309u94ae 按钮A2 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮A2);
this.按钮A2 = 按钮A2;
按钮A2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A2.标题("");
按钮A2.字体颜色(0xFF000000);
按钮A2.粗体(false);
按钮A2.斜体(false);
按钮A2.对齐方式(7);
按钮A2.字体大小(9F);
按钮A2.图片("2_round_2.png");
按钮A2.按下图片("");
按钮A2.弹起图片("");
按钮A2.可用(true);
按钮A2.透明度(255);
按钮A2.可视(true);
u6309u94ae 按钮A3 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮A3);
this.按钮A3 = 按钮A3;
按钮A3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A3.标题("");
按钮A3.字体颜色(0xFF000000);
按钮A3.粗体(false);
按钮A3.斜体(false);
按钮A3.对齐方式(7);
按钮A3.字体大小(9F);
按钮A3.图片("3_round_3.png");
按钮A3.按下图片("");
按钮A3.弹起图片("");
按钮A3.可用(true);
按钮A3.透明度(255);
按钮A3.可视(true);
u6309u94ae 按钮A4 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮A4);
this.按钮A4 = 按钮A4;
按钮A4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮A4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮A4.标题("");
按钮A4.字体颜色(0xFF000000);
按钮A4.粗体(false);
按钮A4.斜体(false);
按钮A4.对齐方式(7);
按钮A4.字体大小(9F);
按钮A4.图片("4_round_4.png");
按钮A4.按下图片("");
按钮A4.弹起图片("");
按钮A4.可用(true);
按钮A4.透明度(255);
按钮A4.可视(true);
u6309u94ae 按钮B1 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮B1);
this.按钮B1 = 按钮B1;
按钮B1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B1.标题("");
按钮B1.字体颜色(0xFF000000);
按钮B1.粗体(false);
按钮B1.斜体(false);
按钮B1.对齐方式(7);
按钮B1.字体大小(9F);
按钮B1.图片("1_round_1.png");
按钮B1.按下图片("");
按钮B1.弹起图片("");
按钮B1.可用(true);
按钮B1.透明度(255);
按钮B1.可视(true);
u6309u94ae 按钮B2 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮B2);
this.按钮B2 = 按钮B2;
按钮B2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B2.标题("");
按钮B2.字体颜色(0xFF000000);
按钮B2.粗体(false);
按钮B2.斜体(false);
按钮B2.对齐方式(7);
按钮B2.字体大小(9F);
按钮B2.图片("2_round_2.png");
按钮B2.按下图片("");
按钮B2.弹起图片("");
按钮B2.可用(true);
按钮B2.透明度(255);
按钮B2.可视(true);
u6309u94ae 按钮B3 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮B3);
this.按钮B3 = 按钮B3;
按钮B3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B3.标题("");
按钮B3.字体颜色(0xFF000000);
按钮B3.粗体(false);
按钮B3.斜体(false);
按钮B3.对齐方式(7);
按钮B3.字体大小(9F);
按钮B3.图片("3_round_3.png");
按钮B3.按下图片("");
按钮B3.弹起图片("");
按钮B3.可用(true);
按钮B3.透明度(255);
按钮B3.可视(true);
u6309u94ae 按钮B4 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮B4);
this.按钮B4 = 按钮B4;
按钮B4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮B4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮B4.标题("");
按钮B4.字体颜色(0xFF000000);
按钮B4.粗体(false);
按钮B4.斜体(false);
按钮B4.对齐方式(7);
按钮B4.字体大小(9F);
按钮B4.图片("4_round_4.png");
按钮B4.按下图片("");
按钮B4.弹起图片("");
按钮B4.可用(true);
按钮B4.透明度(255);
按钮B4.可视(true);
u6309u94ae 按钮1 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(按钮1);
this.按钮1 = 按钮1;
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Search is the exact text 按钮1$被单击 compares against; a different caption here would stop the first
// click from starting a scan.
按钮1.标题("Search");
按钮1.字体颜色(0xFF0088FF);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9F);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
u6807u7b7e 端口1标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(端口1标签);
this.端口1标签 = 端口1标签;
端口1标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
端口1标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
端口1标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
端口1标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
端口1标签.标题("PORT A");
端口1标签.背景颜色(0xFF9000FF);
端口1标签.字体颜色(0xFFFFFFFF);
端口1标签.粗体(false);
端口1标签.斜体(false);
端口1标签.对齐方式(7);
端口1标签.字体大小(12F);
端口1标签.透明度(255);
端口1标签.可视(true);
u6807u7b7e 端口2标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(端口2标签);
this.端口2标签 = 端口2标签;
端口2标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
端口2标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
端口2标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
端口2标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
端口2标签.标题("PORT B");
端口2标签.背景颜色(0xFF9000FF);
端口2标签.字体颜色(0xFFFFFFFF);
端口2标签.粗体(false);
端口2标签.斜体(false);
端口2标签.对齐方式(7);
端口2标签.字体大小(12F);
端口2标签.透明度(255);
端口2标签.可视(true);
u6807u7b7e 天线1标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(天线1标签);
this.天线1标签 = 天线1标签;
// The antenna labels are created with empty titles, and 窗口1$创建完毕 fills them from settings. 天线4标签
// was created at the top of $define.
天线1标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线1标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线1标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线1标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线1标签.标题("");
天线1标签.背景颜色(0xFF202020);
天线1标签.字体颜色(0xFFD5D5D5);
天线1标签.粗体(false);
天线1标签.斜体(false);
天线1标签.对齐方式(6);
天线1标签.字体大小(12F);
天线1标签.透明度(255);
天线1标签.可视(true);
u6807u7b7e 天线2标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(天线2标签);
this.天线2标签 = 天线2标签;
天线2标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线2标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线2标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线2标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线2标签.标题("");
天线2标签.背景颜色(0xFF202020);
天线2标签.字体颜色(0xFFD5D5D5);
天线2标签.粗体(false);
天线2标签.斜体(false);
天线2标签.对齐方式(6);
天线2标签.字体大小(12F);
天线2标签.透明度(255);
天线2标签.可视(true);
u6807u7b7e 天线3标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(天线3标签);
this.天线3标签 = 天线3标签;
天线3标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线3标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线3标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
天线3标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
天线3标签.标题("");
天线3标签.背景颜色(0xFF202020);
天线3标签.字体颜色(0xFFD5D5D5);
天线3标签.粗体(false);
天线3标签.斜体(false);
天线3标签.对齐方式(6);
天线3标签.字体大小(12F);
天线3标签.透明度(255);
天线3标签.可视(true);
u9762u677f 面板1 = new u9762u677fImpl(窗口);
Objects.initializeProperties(面板1);
this.面板1 = 面板1;
// 面板1 uses the same 布局 value 4 as the window. Its widgets below are created hidden and are moved
// into it by 窗口1$创建完毕.
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.背景颜色(0xFFD5D5D5);
面板1.可视(false);
u6807u7b7e 面板标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(面板标签);
this.面板标签 = 面板标签;
// Left and top are 0, and the width equals 面板1's 0.575, so this label spans the panel's top edge
// once it is a child of 面板1.
面板标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板标签.标题("Custom name edit");
面板标签.背景颜色(0xFF0088FF);
面板标签.字体颜色(0xFFFFFFFF);
面板标签.粗体(false);
面板标签.斜体(false);
面板标签.对齐方式(7);
面板标签.字体大小(11F);
面板标签.透明度(255);
面板标签.可视(false);
u7f16u8f91u6846 面板编辑框 = new u7f16u8f91u6846Impl(窗口);
Objects.initializeProperties(面板编辑框);
this.面板编辑框 = 面板编辑框;
面板编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板编辑框.内容("");
面板编辑框.字体颜色(0xFF000000);
面板编辑框.粗体(false);
面板编辑框.斜体(false);
面板编辑框.字体大小(14F);
面板编辑框.可用(true);
面板编辑框.输入方式(1);
面板编辑框.对齐方式(4);
面板编辑框.可停留焦点(true);
面板编辑框.背景图片("");
面板编辑框.透明度(255);
面板编辑框.可视(false);
u6309u94ae 面板保存按钮 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(面板保存按钮);
this.面板保存按钮 = 面板保存按钮;
面板保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板保存按钮.标题("");
面板保存按钮.字体颜色(0xFFFFFFFF);
面板保存按钮.粗体(false);
面板保存按钮.斜体(false);
面板保存按钮.对齐方式(7);
面板保存按钮.字体大小(9F);
面板保存按钮.图片("complete2.png");
面板保存按钮.按下图片("");
面板保存按钮.弹起图片("");
面板保存按钮.可用(true);
面板保存按钮.透明度(255);
面板保存按钮.可视(false);
u6309u94ae 面板取消按钮 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(面板取消按钮);
this.面板取消按钮 = 面板取消按钮;
面板取消按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板取消按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板取消按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板取消按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板取消按钮.标题("");
面板取消按钮.字体颜色(0xFFFFFFFF);
面板取消按钮.粗体(false);
面板取消按钮.斜体(false);
面板取消按钮.对齐方式(7);
面板取消按钮.字体大小(9F);
面板取消按钮.图片("delete.png");
面板取消按钮.按下图片("");
面板取消按钮.弹起图片("");
面板取消按钮.可用(true);
面板取消按钮.透明度(255);
面板取消按钮.可视(false);
u6309u94ae 快捷按钮1 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(快捷按钮1);
this.快捷按钮1 = 快捷按钮1;
快捷按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
快捷按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
快捷按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
快捷按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
快捷按钮1.标题("");
快捷按钮1.字体颜色(0xFF000000);
快捷按钮1.粗体(false);
快捷按钮1.斜体(false);
快捷按钮1.对齐方式(7);
快捷按钮1.字体大小(9F);
快捷按钮1.图片("");
快捷按钮1.按下图片("");
快捷按钮1.弹起图片("");
快捷按钮1.可用(true);
// 透明度 is 0 here, against 255 on every other widget, and there is no title or image. The button
// stays 可视 and 可用, so long presses still reach 快捷按钮1$被长按.
快捷按钮1.透明度(0);
快捷按钮1.可视(true);
u6309u94ae 快捷按钮2 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(快捷按钮2);
this.快捷按钮2 = 快捷按钮2;
快捷按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
快捷按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
快捷按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
快捷按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
快捷按钮2.标题("");
快捷按钮2.字体颜色(0xFF000000);
快捷按钮2.粗体(false);
快捷按钮2.斜体(false);
快捷按钮2.对齐方式(7);
快捷按钮2.字体大小(9F);
快捷按钮2.图片("");
快捷按钮2.按下图片("");
快捷按钮2.弹起图片("");
快捷按钮2.可用(true);
// Same settings as 快捷按钮1, for the 快捷按钮2$被长按 handler.
快捷按钮2.透明度(0);
快捷按钮2.可视(true);
u6309u94ae 上电端口设置按钮 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(上电端口设置按钮);
this.上电端口设置按钮 = 上电端口设置按钮;
上电端口设置按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
上电端口设置按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
上电端口设置按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
上电端口设置按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
上电端口设置按钮.标题("MS");
上电端口设置按钮.字体颜色(0xFF00FF00);
上电端口设置按钮.粗体(false);
上电端口设置按钮.斜体(false);
上电端口设置按钮.对齐方式(7);
上电端口设置按钮.字体大小(9F);
上电端口设置按钮.图片("");
上电端口设置按钮.按下图片("");
上电端口设置按钮.弹起图片("");
上电端口设置按钮.可用(true);
上电端口设置按钮.透明度(255);
上电端口设置按钮.可视(true);
u9762u677f 面板2 = new u9762u677fImpl(窗口);
Objects.initializeProperties(面板2);
this.面板2 = 面板2;
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2.背景颜色(0xFFD5D5D5);
面板2.可视(false);
u6807u7b7e 面板2标签 = new u6807u7b7eImpl(窗口);
Objects.initializeProperties(面板2标签);
this.面板2标签 = 面板2标签;
面板2标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2标签.标题("Began connection port Settings");
面板2标签.背景颜色(0xFF0088FF);
面板2标签.字体颜色(0xFFFFFFFF);
面板2标签.粗体(false);
面板2标签.斜体(false);
面板2标签.对齐方式(7);
面板2标签.字体大小(9F);
面板2标签.透明度(255);
面板2标签.可视(false);
u6309u94ae 面板2确定按钮 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(面板2确定按钮);
this.面板2确定按钮 = 面板2确定按钮;
面板2确定按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2确定按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2确定按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2确定按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2确定按钮.标题("Setup");
面板2确定按钮.字体颜色(0xFF000000);
面板2确定按钮.粗体(false);
面板2确定按钮.斜体(false);
面板2确定按钮.对齐方式(7);
面板2确定按钮.字体大小(9F);
// These two buttons take their images through 图片2, not a file-name string as the other buttons do.
面板2确定按钮.图片2(R.drawable.lvanniu);
面板2确定按钮.按下图片("");
面板2确定按钮.弹起图片("");
面板2确定按钮.可用(true);
面板2确定按钮.透明度(255);
面板2确定按钮.可视(false);
u6309u94ae 面板2取消按钮 = new u6309u94aeImpl(窗口);
Objects.initializeProperties(面板2取消按钮);
this.面板2取消按钮 = 面板2取消按钮;
面板2取消按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2取消按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2取消按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2取消按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2取消按钮.标题("Cancel");
面板2取消按钮.字体颜色(0xFF000000);
面板2取消按钮.粗体(false);
面板2取消按钮.斜体(false);
面板2取消按钮.对齐方式(7);
面板2取消按钮.字体大小(9F);
面板2取消按钮.图片2(R.drawable.honganniu);
面板2取消按钮.按下图片("");
面板2取消按钮.弹起图片("");
面板2取消按钮.可用(true);
面板2取消按钮.透明度(255);
面板2取消按钮.可视(false);
u97f3u6548u64adu653eu5668 音效播放器1 = new u97f3u6548u64adu653eu5668Impl(窗口);
Objects.initializeProperties(音效播放器1);
this.音效播放器1 = 音效播放器1;
// Each name$event method in this class has a matching line here, and the component name and event
// name form the two halves of the method name. Renaming a component or a handler needs the
// matching string here changed too.
EventDispatcher.registerEvent(this, "按钮A3", "被单击");
EventDispatcher.registerEvent(this, "新版蓝牙1", "连接失败");
EventDispatcher.registerEvent(this, "快捷按钮2", "被长按");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "新版蓝牙1", "连接成功");
EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "按钮B4", "被单击");
EventDispatcher.registerEvent(this, "按钮A2", "被单击");
EventDispatcher.registerEvent(this, "面板保存按钮", "被单击");
EventDispatcher.registerEvent(this, "快捷按钮1", "被长按");
EventDispatcher.registerEvent(this, "窗口1", "按下某键");
EventDispatcher.registerEvent(this, "按钮A1", "被单击");
EventDispatcher.registerEvent(this, "上电端口设置按钮", "被单击");
EventDispatcher.registerEvent(this, "新版蓝牙1", "收到数据");
EventDispatcher.registerEvent(this, "新版蓝牙1", "丢失连接");
EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
EventDispatcher.registerEvent(this, "按钮B2", "被单击");
EventDispatcher.registerEvent(this, "天线2标签", "被长按");
EventDispatcher.registerEvent(this, "面板取消按钮", "被单击");
EventDispatcher.registerEvent(this, "按钮B3", "被单击");
EventDispatcher.registerEvent(this, "端口2标签", "被长按");
EventDispatcher.registerEvent(this, "天线1标签", "被长按");
EventDispatcher.registerEvent(this, "天线3标签", "被长按");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "新版蓝牙1", "发现设备");
EventDispatcher.registerEvent(this, "端口1标签", "被长按");
EventDispatcher.registerEvent(this, "面板2确定按钮", "被单击");
EventDispatcher.registerEvent(this, "面板2取消按钮", "被单击");
EventDispatcher.registerEvent(this, "新版蓝牙1", "搜索完毕");
EventDispatcher.registerEvent(this, "天线4标签", "被长按");
EventDispatcher.registerEvent(this, "按钮A4", "被单击");
EventDispatcher.registerEvent(this, "按钮B1", "被单击");
// 创建完毕 goes to the window first, after every field is assigned and every event registered, so
// anything it triggers finds all components in place. The components follow in the order they were
// created.
窗口1.创建完毕();
天线4标签.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
列表框1.创建完毕();
时钟1.创建完毕();
权限操作1.创建完毕();
新版蓝牙1.创建完毕();
位置传感器1.创建完毕();
按钮A1.创建完毕();
按钮A2.创建完毕();
按钮A3.创建完毕();
按钮A4.创建完毕();
按钮B1.创建完毕();
按钮B2.创建完毕();
按钮B3.创建完毕();
按钮B4.创建完毕();
按钮1.创建完毕();
端口1标签.创建完毕();
端口2标签.创建完毕();
天线1标签.创建完毕();
天线2标签.创建完毕();
天线3标签.创建完毕();
面板1.创建完毕();
面板标签.创建完毕();
面板编辑框.创建完毕();
面板保存按钮.创建完毕();
面板取消按钮.创建完毕();
快捷按钮1.创建完毕();
快捷按钮2.创建完毕();
上电端口设置按钮.创建完毕();
面板2.创建完毕();
面板2标签.创建完毕();
面板2确定按钮.创建完毕();
面板2取消按钮.创建完毕();
音效播放器1.创建完毕();
}

}

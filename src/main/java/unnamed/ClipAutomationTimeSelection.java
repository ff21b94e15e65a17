package unnamed;

import com.drarovan.ramona.core.PropertyMap;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.UndoScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Time-selection behaviour for clip automation lanes. One shared instance handles all
 * ClipAutomationTarget states.
 */
public class ClipAutomationTimeSelection extends TimeSelection {

    private static final ClipAutomationTimeSelection INSTANCE;
    /**
     * This flag is set before INSTANCE is built, because static initializers run in textual order
     * and the static block comes after this field.
     */
    static final boolean assertionsDisabled = !ClipAutomationTimeSelection.class.desiredAssertionStatus();

    static {
        INSTANCE = new ClipAutomationTimeSelection();
    }

    /**
     * 获取 ClipAutomationTimeSelection 的实例对象。
     *
     * @return ClipAutomationTimeSelection 的实例对象。
     */
    public static ClipAutomationTimeSelection getInstance() {
        return INSTANCE;
    }

    /**
     * 创建一个自动化预览对象，用于根据传入的参数创建相应的自动化预览对象。
     *
     * @param target     自动化目标对象。
     * @param start      起始时间。
     * @param end        结束时间。
     * @param a          传给预览对象的标志。
     * @param b          为 true 时不创建预览。
     * @param previewMode 预览模式.
     * @return 返回创建的自动化预览对象，如果 b 为 true，则返回 null。
     */
    public AutomationPreview createPreview(ClipAutomationTarget target, double start, double end, boolean a, boolean b, PreviewMode previewMode) {
        // No preview is created when b is true; otherwise the preview is built from the target's
        // lane id, track and time.
        return b ? null : new AutomationPreview(target.getData().getLaneId(), target.getTrack(), target.getTime(), start, null, a, false, PreviewModes.convert(previewMode));
    }

    /**
     * 判断给定的对象是否属于 ClipAutomationTarget 类型
     *
     * @param target 待判断的对象
     * @return 如果传入的对象是 ClipAutomationTarget 类型则返回 true，否则返回 false
     */
    @Override
    public boolean accepts(StateSource target) {
        return target instanceof ClipAutomationTarget;
    }

    /**
    * 判断给定的 SearchFilter 是否匹配 ClipAutomationTarget
    * @param filter 搜索过滤器
    * @param target ClipAutomationTarget 实例
    * @return 如果匹配则返回 true，否则返回 false
    */
    public boolean matchesFilter(SearchFilter filter, ClipAutomationTarget target) {
        // 获取 ClipAutomationTarget 的 TargetHandle
        TargetHandle targetHandle = target.getData().getTarget();
        // 如果 targetHandle 为空则返回 false
        if (targetHandle == null) {
            // A target without a handle never matches, whatever the filter. With no tag set, any
            // target that has a handle matches.
            return false;
        }

        // 获取 SearchFilter 的 TagSet
        TagSet tagSet = filter.getTagSet();
        // 如果 tagSet 不为空
        if (tagSet != null) {
            // 获取 SearchFilter 的过滤文本
            String filterText = filter.getFilterText();

            // 如果过滤文本为空则抛出异常
            if (!assertionsDisabled && filterText == null) {
                // With assertions disabled, a tag set with null filter text falls through and
                // matches.
                throw new AssertionError();
            } else if (filterText != null) {
                // 返回 tagSet 是否包含 targetHandle 和 filterText
                return tagSet.contains(targetHandle, filterText);
            }
        }

        // 默认返回 true
        return true;
    }

    /**
    * 获取 ClipAutomationTarget 的 TargetHandle
    * @param clipAutomationTarget ClipAutomationTarget 对象
    * @return TargetHandle 对象
    */
    public TargetHandle getLane(ClipAutomationTarget clipAutomationTarget) {
        return clipAutomationTarget.getData().getTarget();
    }

    /**
     * 获取给定的 ClipAutomationTarget 对象的时间边界。
     *
     * @param target ClipAutomationTarget 对象，表示一个剪辑自动化的目标。
     * @return 返回 TimeBounds 对象，表示剪辑自动化目标的时间边界。
     */
    public TimeBounds getBounds(ClipAutomationTarget target) {
        return target.getTrack().getBounds();
    }

    /**
     * 应用选择范围的方法
     * @param targets 一个包含ClipAutomationTarget对象的列表
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    @Override
    public void applySelection(List targets, double startTime, double endTime) {
        // Targets without an automation lane are skipped, so the range may cover fewer lanes than
        // there are targets.
        List<AutomationLane> automationLanes = new ArrayList(targets.size());

        for (ClipAutomationTarget target : (List<ClipAutomationTarget>) targets) {
            AutomationLane lane = target.getLane();
            if (lane != null) {
                automationLanes.add(lane);
            }
        }

        SelectionRegistry.applyRange(TimeRanges.compute(startTime, endTime, automationLanes));
    }

    /**
    * 复制多个剪辑，并将其应用到指定的结束时间位置
    * @param clips 要复制的剪辑目标列表
    * @param startTime 复制的起始时间
    * @param endTime 复制的结束时间
    * @param callback 复制完成后的回调函数
    */
    @Override
    public void duplicateClips(List clips, double startTime, double endTime, ActionCallback callback) {
        // Nothing is edited unless the undo scope begins, and end is called only on that path.
        UndoScope scope = new TimeSelectionUndo(this, clips);
        String trackName = getName(clips);
        TimeBounds timeBounds = resolveTrack(clips);
        if (scope.begin(timeBounds, trackName)) {
            // Copies land right after the selection: start 4 and end 6 give length 2 and a copy at
            // 6..8.
            double length = endTime - startTime;
            for (ClipAutomationTarget target : (List<ClipAutomationTarget>) clips) {
                AutomationLane lane = target.getLane();
                if (lane != null) {
                    Clip clip = (Clip) lane.getClip();
                    ClipEditing.insertAutomation(timeBounds, clip, ClipTimes.computeRetime(lane, startTime, endTime, lane.getStartTime(), lane.getLaneIndex(), endTime, endTime + length, false), PreviewModes.convert((PreviewMode) null), null);
                }
            }

            // The callback is optional and is told the new range after all lanes are edited.
            if (callback != null) {
                callback.onRange(endTime, endTime + length);
            }

            scope.end();
        }
    }

    /**
     * 用于创建拖拽手柄
     *
     * @param targets 剪辑目标列表
     * @param startFrame 起始位置
     * @param endFrame 结束位置
     * @param source 源目标
     * @param volume 传给拖拽手柄的附加值
     * @return 创建的拖拽手柄；仅当只有一个目标且它有自动化 lane 时创建，否则为null
     */
    @Override
    public DragHandle createDragHandle(List targets, double startFrame, double endFrame, StateSource source, double volume) {
        // Only a single target with a lane gets a handle; several targets or a target without a
        // lane give null.
        if (targets.size() == 1) {
            ClipAutomationTarget target = (ClipAutomationTarget) targets.get(0);
            AutomationLane lane = target.getLane();
            if (lane != null) {
                return new LaneDragHandle(lane, startFrame, endFrame, volume);
            }
        }

        return null;
    }

    /**
     * 将与 ItemFilter 匹配的 AutomationItem 对象添加到 result 集合中
     *
     * @param targets 一个集合，包含需要进行匹配的 ClipAutomationTarget 对象
     * @param result 一个集合，用于存储与 ItemFilter 匹配的 AutomationItem 对象
     * @param filter ItemFilter 对象，用于过滤 AutomationItem 对象
     */
    @Override
    public void collectMatching(Collection targets, Set result, ItemFilter filter) {
        for (ClipAutomationTarget target : (Collection<ClipAutomationTarget>) targets) {
            AutomationLaneBase automationLaneBase = target.getLane();
            // Targets without a lane are skipped. The result is a Set, so an item reached twice is
            // kept once.
            if (automationLaneBase != null) {
                AutomationItem item = automationLaneBase.getItem();
                if (filter.matches(item)) {
                    result.add(item);
                }
            }
        }

    }

    /**
     * 将目标列表中的自动化 lane 添加到结果集中
     *
     * @param clips 要收集的自动化目标列表
     * @param result 存储收集到的自动化 lane 的结果集
     */
    @Override
    protected void collectTargets(Collection clips, Set result) {
        // Tracks lanes already seen, so several selection items on one lane yield a single target.
        Set targets = new HashSet();

        for (ClipSelectionItem clipSelectionItem : (Collection<ClipSelectionItem>) clips) {
            AutomationLane automationLane = (AutomationLane) clipSelectionItem.getHandle().getLaneItem();
            if (!targets.contains(automationLane)) {
                targets.add(automationLane);
                Clip clip = (Clip) automationLane.getClip();
                ClipPosition position = automationLane.getPosition();

                // A lane without a position is not expected here; with assertions off it is
                // skipped.
                assert position != null;

                if (position != null) {
                    ClipAutomationTarget automationTarget = ClipAutomationTarget.create(position, clip, automationLane.getLaneIndex());
                    result.add(automationTarget);
                }
            }
        }

    }

    /**
    * 将 ClipSelectionItem 对象转换为 ClipAutomationTarget 对象
    *
    * @param selectionItem 要转换的 ClipSelectionItem 对象
    * @return 转换后的 ClipAutomationTarget 对象，如果转换失败则返回 null
    */
    public ClipAutomationTarget toClip(ClipSelectionItem selectionItem) {
        AutomationLaneBase automationLaneBase = selectionItem.getHandle().getLaneItem();
        ClipPosition clipPosition = automationLaneBase.getPosition();
        // A lane without a position yields null instead of a target.
        if (clipPosition == null) {
            return null;
        } else {
            Clip clip = (Clip) automationLaneBase.getClip();
            ClipAutomationTarget automationTarget = ClipAutomationTarget.create(clipPosition, clip, automationLaneBase.getLaneIndex());
            return automationTarget;
        }
    }

    /**
     * 返回字符串类型的方法名称
     *
     * @return 返回方法名称字符串
     */
    @Override
    public String getTypeName() {
        return "clip_automation_time_selection";
    }

    /**
     * 初始化属性
     *
     * @param name    属性映射
     * @param content 属性集合
     */
    @Override
    protected void initProperties(PropertyMap name, PropertyBag content) {
        // The superclass properties are registered first, then this type's own and the common
        // ones, then three more.
        super.initProperties(name, content);
        this.addTypeProperties(name, content);
        this.addCommonProperties(name, content);
        name.addProperty(content, 104, 1181);
        name.addProperty(content, 104, 2988);
        name.addProperty(content, 104, 2989);
    }

    /**
     * 判断给定的状态是否满足过滤条件
     *
     * @param filter 过滤条件对象
     * @param state 单个状态对象
     * @return 如果状态满足过滤条件，则返回 true；否则返回 false
     */
    @Override
    public boolean isEligible(SearchFilter filter, StateSource state) {
        // These bridge overrides cast the state, so a state of another type fails with
        // ClassCastException. Use accepts to tell which states fit.
        return this.matchesFilter(filter, (ClipAutomationTarget) state);
    }

    /**
    * 根据剪辑自动化目标获取目标手柄。
    *
    * @param state 剪辑自动化目标对象。
    * @return 目标手柄对象。
    */
    @Override
    public TargetHandle getLane(StateSource state) {
        return this.getLane((ClipAutomationTarget) state);
    }

    /**
     * 将给定的 ClipSelectionItem 转换为对应的 ClipAutomationTarget。
     *
     * @param stateSource 要转换的 ClipSelectionItem 对象。
     * @return 转换后的 ClipAutomationTarget 对象，可能为 null。
     */
    @Override
    public StateSource toClip(StateSource stateSource) {
        return this.toClip((ClipSelectionItem) stateSource);
    }

    /**
     * 创建一个预览对象
     *
     * @param source 预览的来源对象
     * @param start 起始时间
     * @param end 结束时间
     * @param enable 传给预览对象的标志
     * @param playback 为 true 时不创建预览
     * @param previewMode 预览模式.
     * @return 创建的预览对象
     */
    @Override
    public Preview createPreview(StateSource source, double start, double end, boolean enable, boolean playback, PreviewMode previewMode) {
        return this.createPreview((ClipAutomationTarget) source, start, end, enable, playback, previewMode);
    }

    /**
    * 获取指定状态来源的时间边界
    *
    * @param state 状态来源对象
    * @return 时间边界
    */
    @Override
    public TimeBounds getBounds(StateSource state) {
        return this.getBounds((ClipAutomationTarget) state);
    }
}

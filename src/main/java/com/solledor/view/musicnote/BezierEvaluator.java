/*
 * Computes points along a cubic Bézier curve for an Android animator, with both control points
 * fixed at construction and start, end and fraction t given on each call.
 */
package com.solledor.view.musicnote;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 三次贝塞尔曲线求值器
 */
public class BezierEvaluator implements TypeEvaluator<PointF>
{
    /**
     * Held by reference, so moving these points later changes the curve.
     */
    private PointF pointF1, pointF2;

    /**
     * @param pointF1 第一个控制点
     * @param pointF2 第二个控制点
     */
    public BezierEvaluator(PointF pointF1, PointF pointF2)
    {
        this.pointF1 = pointF1;
        this.pointF2 = pointF2;
    }

    @Override
    public PointF evaluate(float t, PointF startValue,
                           PointF endValue)
    {
        float oneMinusT = (1.0f - t);
        // A new point each call, so earlier results are never overwritten.
        PointF point = new PointF();

        // The weights sum to one; t=0 yields the start, t=1 the end, t=0.5 uses 0.125, 0.375,
        // 0.375, 0.125.
        point.x = oneMinusT * oneMinusT * oneMinusT * (startValue.x)
                + 3 * oneMinusT * oneMinusT * t * (pointF1.x)
                + 3 * oneMinusT * t * t * (pointF2.x)
                + t * t * t * (endValue.x);

        point.y = oneMinusT * oneMinusT * oneMinusT * (startValue.y)
                + 3 * oneMinusT * oneMinusT * t * (pointF1.y)
                + 3 * oneMinusT * t * t * (pointF2.y)
                + t * t * t * (endValue.y);
        return point;
    }
}

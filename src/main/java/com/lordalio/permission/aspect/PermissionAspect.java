/*
 * Intercepts execution of methods annotated with BeePermission or StoragePermissionCompat and runs
 * the method body only after BeePermissions reports a permission outcome. Each advice first
 * resolves a Context from the intercepted object: the object itself if it is a Context, a
 * Fragment's activity, a View's context, or otherwise PermissionInstanceUtils.INSTANCE. It then
 * builds a callback whose handlers call process, and subscribes that callback to the request. The
 * storage advice skips the request on Android 10 (Q) and above. Exceptions from setup and from the
 * proceeded body are printed, not rethrown.
 */
package com.lordalio.permission.aspect;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.interfaces.BeePermission;
import com.lordalio.permission.interfaces.PermissionCallback;
import com.lordalio.permission.utils.PermissionInstanceUtils;

import java.lang.reflect.Method;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class PermissionAspect {

    /**
     * The one instance that woven methods hand their join points to, as ajc gives a singleton
     * aspect.
     */
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    /**
     * Every woven call site gets this same INSTANCE, so the aspect keeps no per-call state in
     * fields and passes the join point through closures instead.
     */
    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * 定义pointcut用于切入点表达式 这个代表执行对应方法（注解在方法上的）
     */
    @Around("execution(@com.lordalio.permission.interfaces.BeePermission * *(..))")
    public void aroundJoinPoint(final ProceedingJoinPoint joinPoint) {
        // The advised body is never called inline here: this advice returns right after subscribe,
        // and joinPoint.proceed runs only from a callback method.
        try {
            //获取方法签名（注解在方法上）
            MethodSignature signature = (MethodSignature) joinPoint.getSignature();
            //获取该方法对象
            Method method = signature.getMethod();
            BeePermission beePermission = method.getAnnotation(BeePermission.class);
            // The permissions and both flags come from the annotation on the intercepted method
            // itself, so each annotated method can ask for its own set.
            String[] permissions = beePermission.permissions();
            boolean isNecessary = beePermission.isNecessary();
            boolean onlyRequest = beePermission.onlyRequest();
            // getThis is null for a static method, and null fails every instanceof test, so static
            // methods fall through to PermissionInstanceUtils.INSTANCE.
            Object target = joinPoint.getThis();
            Context context = null;
            if (target instanceof Context) {
                context = (Context) target;
            } else if (target instanceof Fragment) {
                // getActivity can be null while the fragment is not attached, and that null is
                // what goes on to BeePermissions.with.
                context = ((Fragment) target).getActivity();
            } else if (target instanceof View) {
                context = ((View) target).getContext();
            } else {
                context = PermissionInstanceUtils.INSTANCE;
            }

            // This callback overrides only onPermissionGranted, so with onlyRequest false the body
            // runs on grant; any other outcome is handled by BasePermissionCallback's own methods.
            BasePermissionCallback permissionCallback = new BasePermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    process(joinPoint);
                }
            };

            if(onlyRequest){
                // With onlyRequest true the request is still shown, but the body runs on
                // rationale, rejection or grant alike, so the action goes ahead whichever of these
                // three the request reports.
                permissionCallback = new PermissionCallback() {
                    @Override
                    public void shouldShowRational(List<String> deniedList) {
                        //申请失败，也执行该方法
                        process(joinPoint);
                    }

                    @Override
                    public void onPermissionReject(List<String> permissionList) {
                        //申请被拒绝，也执行点击方法
                        process(joinPoint);
                    }

                    @Override
                    public void onPermissionGranted() {
                        //申请成功，执行点击方法
                        process(joinPoint);
                    }
                };
            }
            // isNecessary is passed through unchanged; what it changes happens inside
            // BeePermissions.
            BeePermissions.with(context)
                    .permission(permissions)
                    .isNecessary(isNecessary)
                    .subscribe(permissionCallback);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by every callback: it runs the intercepted body, drops its return value, and prints
     * any Throwable so nothing propagates back into the caller of the permission callback.
     */
    private void process(ProceedingJoinPoint joinPoint) {
        try {
            joinPoint.proceed();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Around("execution(@com.lordalio.permission.interfaces.StoragePermissionCompat * *(..))")
    public void storageCompatJoinPoints(final ProceedingJoinPoint joinPoint) {
        try {
            // Q is API level 29; from there on the body runs at once and no storage permission is
            // requested.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                //新版本不需要申请
                process(joinPoint);
                return;
            }
            // Same Context resolution as in aroundJoinPoint, including the fallback for static
            // methods whose getThis is null.
            Object target = joinPoint.getThis();
            Context context = null;
            if (target instanceof Context) {
                context = (Context) target;
            } else if (target instanceof Fragment) {
                context = ((Fragment) target).getActivity();
            } else if (target instanceof View) {
                context = ((View) target).getContext();
            } else {
                context = PermissionInstanceUtils.INSTANCE;
            }

            BasePermissionCallback permissionCallback = new BasePermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    process(joinPoint);
                }
            };

            // Requests both external storage permissions with isNecessary fixed to false; the body
            // runs only through onPermissionGranted.
            BeePermissions.with(context)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .isNecessary(false)
                    .subscribe(permissionCallback);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
